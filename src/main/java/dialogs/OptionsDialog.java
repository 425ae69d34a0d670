package dialogs;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import buttons.DialogButton;

import sheet.SheetContract;

/**
 * A dialog offering options in the order they were added, and a negative button that closes it.
 */
public final class OptionsDialog {

    public final String title;
    public final String message;
    public final List<DialogButton> options;
    public final DialogButton negative;

    public OptionsDialog(String title, String message, List<DialogButton> options, DialogButton negative) {
        this.title = title;
        this.message = message;
        this.options = options;
        this.negative = negative;
    }

    /** Collects a dialog's title, message, options and negative button. */
    public static final class Builder {
        public String title;
        public String message;
        public final List<DialogButton> options = new ArrayList<>();
        public DialogButton negative;

        public final Builder addOption(Supplier action, String label) {
            options.add(new DialogButton(action, new SheetContract.DialogButton(label, SheetContract.Style.PRIMARY)));
            return this;
        }

        public final Builder addDestructiveOption(Supplier action, String label) {
            options.add(new DialogButton(action, new SheetContract.DialogButton(label, SheetContract.Style.DESTRUCTIVE)));
            return this;
        }

        public final Builder setNegative(Supplier action, String label) {
            negative = new DialogButton(action, new SheetContract.DialogButton(label, SheetContract.Style.NEGATIVE));
            return this;
        }

        /** The negative button under the name the order screens give it. */
        public final Builder setDismissOption(Supplier action, String label) {
            return setNegative(action, label);
        }

        public final OptionsDialog build() {
            return new OptionsDialog(title, message, new ArrayList<>(options), negative);
        }
    }
}
