package commands;

import app.contact.FormEvent;

/**
 * Command for the notes sheet: shows the two notes, the delivery address's note and the order's
 * comment; its view side, the pickup details form (app.form.FormPresenter), reads it as its
 * FormEvent, the notes as the form's title and description.
 */
public final class NoteCommand extends FormEvent {
    public NoteCommand(Notes notes) {
        super(Type.SET_DEFAULT_DETAILS, notes);
    }

    /** The two notes of the sheet: the note on the delivery address and the order's comment. */
    public static class Notes extends FormEvent.Details {
        public final String addressNote;
        public final String comment;

        public Notes(String addressNote, String comment) {
            super(addressNote, comment);
            this.addressNote = addressNote;
            this.comment = comment;
        }
    }
}
