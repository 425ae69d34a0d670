package dialogs;

import buttons.DialogButton;

/**
 * A dialog with a title (null for none), a message and one button: a qb.MessageDialog under the
 * name the pickup and profile screens make it by.
 */
public final class MessageDialog extends qb.MessageDialog {

    public MessageDialog(String title, String message, DialogButton button) {
        super(title, message, button);
    }
}
