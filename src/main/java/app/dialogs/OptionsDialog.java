package app.dialogs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import app.buttons.DialogButton;
import sheet.SheetContract;

/**
 * A dialog that offers options to choose from (each a button that answers with its action) and,
 * if set, an option that dismisses it; built with its Builder.
 */
public final class OptionsDialog {

    public final String title;
    public final String message;
    public final List<DialogButton> options;
    /** The dismissing option; null when the dialog has none. */
    public final DialogButton dismissOption;

    public OptionsDialog(String title, String message, List<DialogButton> options, DialogButton dismissOption) {
        this.title = title;
        this.message = message;
        this.options = Collections.unmodifiableList(new ArrayList<>(options));
        this.dismissOption = dismissOption;
    }

    public static final class Builder {
        public String title;
        public String message;
        public final List<DialogButton> options = new ArrayList<>();
        public DialogButton dismissOption;

        /** Adds an option, in the order given, in the primary style. */
        public Builder addOption(Supplier<?> action, String text) {
            options.add(new DialogButton(action, new SheetContract.DialogButton(text, SheetContract.Style.PRIMARY)));
            return this;
        }

        /** Sets the option that dismisses the dialog. */
        public Builder setDismissOption(Supplier<?> action, String text) {
            dismissOption = new DialogButton(action, new SheetContract.DialogButton(text, SheetContract.Style.NEGATIVE));
            return this;
        }

        public OptionsDialog build() {
            return new OptionsDialog(title, message, options, dismissOption);
        }
    }
}
