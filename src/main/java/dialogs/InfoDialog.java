package dialogs;

import buttons.ButtonSpec;

/**
 * A dialog telling something: its title, its message and the one button that closes it.
 */
public final class InfoDialog {
    public final String title;
    public final String message;
    public final ButtonSpec button;

    public InfoDialog(String title, String message, ButtonSpec button) {
        this.title = title;
        this.message = message;
        this.button = button;
    }
}
