package app.dialogs;

import java.util.function.Supplier;

import buttons.ButtonSpec;

import sheet.SheetContract;

import values.ImageRef;

/**
 * A dialog telling something with an icon, a title, a message and one button; made by its Builder.
 */
public final class DialogBuilder {
    public final ImageRef icon;
    public final String title;
    public final String message;
    public final ButtonSpec button;

    DialogBuilder(Builder builder) {
        this.icon = builder.icon;
        this.title = builder.title;
        this.message = builder.message;
        this.button = builder.button;
    }

    public static final class Builder {
        public final ButtonSpec button;
        public ImageRef icon;
        public String title;
        public String message;

        /** The dialog's button: its text, and what pressing it gives (made by the action). */
        public Builder(Supplier<?> action, String buttonText) {
            this.button = new ButtonSpec(action, new SheetContract.DialogButton(buttonText, SheetContract.Style.PRIMARY));
        }

        public final DialogBuilder build() {
            return new DialogBuilder(this);
        }
    }
}
