package events;

import app.messaging2.Message;

/**
 * Event of the notes sheet: CLOSE leaves without saving, SAVE carries the edited
 * {@link commands.NoteCommand.Notes} to be stored before the sheet closes.
 */
public final class NoteEvent extends Message<NoteEvent.Type> {
    public NoteEvent(Type type) {
        super(type, null);
    }

    public NoteEvent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        CLOSE,
        SAVE
    }
}
