package dialogs;

import buttons.DialogButton;

/**
 * A dialog with a title (null for none), a message and one button.
 */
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
