package app.dialogs;

import app.buttons.DialogButton;

/** A dialog that tells something (an optional title and a message) and has one button. */
public final class MessageDialog {

    public final String title;
    public final String message;
    public final DialogButton button;

    public MessageDialog(String title, String message, DialogButton button) {
        this.title = title;
        this.message = message;
        this.button = button;
    }
}
