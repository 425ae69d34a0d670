package qb;

import buttons.ButtonSpec;

/**
 * A dialog with a title, a message and one button.
 */
public class MessageDialog extends Dialog {
    public final String message;
    public final ButtonSpec button;

    public MessageDialog(String title, String message, ButtonSpec button) {
        super(title);
        this.message = message;
        this.button = button;
    }
}
