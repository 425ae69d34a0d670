package commands;

import app.messaging2.Message;

/**
 * Command for the notes sheet: shows the two notes, the delivery address's note and the order's
 * comment.
 */
public final class NoteCommand extends Message<NoteCommand.Type> {
    public NoteCommand(Notes notes) {
        super(Type.SHOW_NOTES, notes);
    }

    public enum Type {
        SHOW_NOTES
    }

    /** The two notes of the sheet: the note on the delivery address and the order's comment. */
    public static final class Notes {
        public final String addressNote;
        public final String comment;

        public Notes(String addressNote, String comment) {
            this.addressNote = addressNote;
            this.comment = comment;
        }
    }
}
