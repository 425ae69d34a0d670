package flow;

import events.NoteEvent;

/**
 * What the pickup details form sends on (app.dispatch5.DispatchingCallback kind 0, FormPresenter's list
 * selections): submitting the pickup details, with the form's title and description as an
 * actions.PickupDetails.Entry payload; it is the sheet's events.NoteEvent, whose Type it names.
 */
public final class FlowEvent extends NoteEvent {

    public FlowEvent(Type type, Object payload) {
        super(type, payload);
    }
}
