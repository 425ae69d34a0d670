/*
 * Builds a dialog description that does not change once made. The Builder collects a title, a
 * message, the option items and two buttons, pairing each action with a styled DialogButton as a
 * ButtonSpec. build hands the whole builder to the package-private constructor, which copies its
 * fields.
 */
package app.dialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import buttons.ButtonSpec;

import qb.Dialog;

import sheet.SheetContract;

/**
 * A dialog with a title, a message, options to pick (in the order added) and a positive and a
 * negative button; pressing one gives what its supplier makes.
 */
public final class SendEnvelope extends Dialog {
    public final String message;
    public final List<ButtonSpec> items;
    public final ButtonSpec positiveButton;
    public final ButtonSpec negativeButton;

    SendEnvelope(Builder builder) {
        super(builder.title);
        this.message = builder.message;
        // The items are copied into an unmodifiable list, so items added to the Builder after
        // build never reach this dialog.
        this.items = Collections.unmodifiableList(new ArrayList<>(builder.items));
        // A button that was never set stays null; SheetRouter drops a null positive button and
        // shows no cancel for a null negative one.
        this.positiveButton = builder.positiveButton;
        this.negativeButton = builder.negativeButton;
    }

    public static final class Builder {
        public String title;
        public String message;
        public ButtonSpec positiveButton;
        public ButtonSpec negativeButton;
        public final ArrayList<ButtonSpec> items = new ArrayList<>();

        public final Builder addItem(Supplier<?> action, String label) {
            items.add(new ButtonSpec(action, new SheetContract.DialogButton(label, SheetContract.Style.PRIMARY)));
            return this;
        }

        public final Builder setPositiveButton(Supplier<?> action, String text) {
            positiveButton = new ButtonSpec(action, new SheetContract.DialogButton(text, SheetContract.Style.PRIMARY));
            return this;
        }

        public final Builder setNegativeButton(Supplier<?> action, String text) {
            // Only the negative button gets the NEGATIVE style; SheetRouter draws it as the
            // dialog's cancel button, after the items and the positive button.
            negativeButton = new ButtonSpec(action, new SheetContract.DialogButton(text, SheetContract.Style.NEGATIVE));
            return this;
        }

        public final SendEnvelope build() {
            return new SendEnvelope(this);
        }
    }
}
