package events;

import app.messaging2.Message;

/**
 * Event of the notes sheet (NoteEditPresenter reads it by its type's ordinal): EXIT leaves without
 * saving, SUBMIT_PICKUP_DETAILS carries the edited {@link commands.NoteCommand.Notes} to be stored
 * before the sheet closes. Its view side, the pickup details form (app.form.FormPresenter), sends
 * them as intents.PromoIntent (its close button) and flow.FlowEvent (its submit).
 */
public class NoteEvent extends Message<NoteEvent.Type> {
    public NoteEvent(Type type) {
        super(type, null);
    }

    public NoteEvent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        EXIT,
        SUBMIT_PICKUP_DETAILS
    }
}
