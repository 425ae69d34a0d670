package sheet;

import java.util.List;

/**
 * The contract between a sheet (a screen, a bottom sheet or a dialog) and its view model: how a
 * sheet comes in, and the dialog's buttons.
 */
public interface SheetContract {

    /** How a sheet comes onto the screen or leaves it. */
    enum AnimationType {
        RIGHT_TO_LEFT,
        LEFT_TO_RIGHT,
        FROM_BOTTOM,
        TO_BOTTOM,
        FADE,
        DEFAULT_SYSTEM
    }

    /** The look of a button: the first is the main (positive) one. */
    enum Style {
        PRIMARY,
        NEGATIVE,
        DESTRUCTIVE
    }

    /** A button of a dialog: its text and its look. */
    final class DialogButton {
        public final String text;
        public final Style style;

        public DialogButton(String text, Style style) {
            this.text = text;
            this.style = style;
        }
    }

    /** The view model behind a sheet, told which dialog button was pressed. */
    interface ListViewModel<V> {
        void onButtonPressed(DialogButton button);
    }

    /** A sheet shown inside another one. */
    interface ChildView<V> {
    }

    /** A dialog as its view model drives it. */
    interface DialogView {
        void setTitleText(String title);

        void setMessage(String message);

        void setButtons(List<DialogButton> buttons);

        void setCancelButton(DialogButton button);

        void showDialog();

        void close();
    }

    /** Told of what a messaging connection receives. */
    interface Listener {
    }

    /** The screen a messaging history is loaded for. */
    interface HomeScreen {
    }
}
