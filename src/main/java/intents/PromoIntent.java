package intents;

import events.NoteEvent;

/**
 * What the pickup details form (app.form.FormPresenter, fare.ProcessorFactory kind 6's one maker)
 * asks its sheet for: EXIT (its close button), as the sheet's events.NoteEvent, whose Type it names.
 */
public final class PromoIntent extends NoteEvent {

    public PromoIntent(Type type, Object payload) {
        super(type, payload);
    }
}
