package actions;

import commands.NoteCommand;

/**
 * The pickup details the passenger gives on the pickup details form (app.dispatch5.DispatchingCallback
 * kind 0 reads them off FormViewModel's title and description fields when the form is submitted).
 */
public final class PickupDetails {

    /** One submitted pair, the title (the entrance) and the description (the comment): the sheet's notes. */
    public static final class Entry extends NoteCommand.Notes {

        public Entry(String title, String description) {
            super(title, description);
        }
    }
}
