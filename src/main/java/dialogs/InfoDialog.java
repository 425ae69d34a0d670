package dialogs;

import buttons.ButtonSpec;

import qb.MessageDialog;

/**
 * A dialog telling something: its title, its message and the one button that closes it (a
 * qb.MessageDialog under the name the top-up's pin screen makes it by).
 */
public final class InfoDialog extends MessageDialog {

    public InfoDialog(String title, String message, ButtonSpec button) {
        super(title, message, button);
    }
}
