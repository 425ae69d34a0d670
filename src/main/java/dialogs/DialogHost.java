package dialogs;

import java.util.List;

/**
 * Shows the app's dialogs; gives the builder of a dialog where a value is chosen or typed in.
 */
public interface DialogHost {
    /** A dialog ready to be shown. */
    interface DialogSpec {
    }

    /** Told the value the user confirmed. */
    interface OnConfirm {
        void onConfirm(String value);
    }

    /** What the dialog does once the user answers. */
    final class State {
        public OnConfirm onConfirm;
    }

    /** A dialog with a title, the values to choose from and the one chosen first. */
    final class InputDialogBuilder implements DialogSpec {
        public String title;
        public List<String> choices;
        public String selected;
        public final State state = new State();

        public void setTitle(String title) {
            this.title = title;
        }

        public void setChoices(List<String> choices) {
            this.choices = choices;
        }

        public void setSelected(String selected) {
            this.selected = selected;
        }
    }

    InputDialogBuilder inputDialogBuilder();
}
