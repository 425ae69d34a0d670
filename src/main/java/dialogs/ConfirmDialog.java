package dialogs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import buttons.ButtonSpec;

import sheet.SheetContract;

import values.ImageRef;

/**
 * A dialog asking to confirm: an icon, a title, a message, a note under it, the buttons that
 * answer (in the order added) and the one that dismisses it.
 */
public final class ConfirmDialog {
    public final ImageRef icon;
    public final String title;
    public final String message;
    public final String note;
    public final List<ButtonSpec> buttons;
    public final ButtonSpec dismissButton;

    ConfirmDialog(Builder builder) {
        this.icon = builder.icon;
        this.title = builder.title;
        this.message = builder.message;
        this.note = builder.note;
        this.buttons = Collections.unmodifiableList(new ArrayList<>(builder.buttons));
        this.dismissButton = builder.dismissButton;
    }

    public static final class Builder {
        public ImageRef icon;
        public String title;
        public String message;
        public String note;
        public ButtonSpec dismissButton;
        public final ArrayList<ButtonSpec> buttons = new ArrayList<>();

        /** Adds an answering button with this text; pressing it gives what the action makes. */
        public final Builder addButton(Supplier<?> action, String text) {
            buttons.add(new ButtonSpec(action, new SheetContract.DialogButton(text, SheetContract.Style.PRIMARY)));
            return this;
        }

        public final ConfirmDialog build() {
            return new ConfirmDialog(this);
        }
    }
}
