package qb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import buttons.ButtonSpec;

import sheet.SheetContract;

/**
 * A dialog offering a list to pick from: its title, the items (in the order added) and the button
 * that cancels; picking an item or cancelling gives what its supplier makes.
 */
public final class ListDialog extends Dialog {
    public final List<ButtonSpec> items;
    public final ButtonSpec cancelButton;

    ListDialog(Builder builder) {
        super(builder.title);
        this.items = Collections.unmodifiableList(new ArrayList<>(builder.items));
        this.cancelButton = builder.cancelButton;
    }

    public static final class Builder {
        public String title;
        public ButtonSpec cancelButton;
        public final ArrayList<ButtonSpec> items = new ArrayList<>();

        public final Builder setCancelAction(Supplier<?> action, String text) {
            cancelButton = new ButtonSpec(action, new SheetContract.DialogButton(text, SheetContract.Style.NEGATIVE));
            return this;
        }

        public final Builder addItem(Supplier<?> action, String label) {
            items.add(new ButtonSpec(action, new SheetContract.DialogButton(label, SheetContract.Style.PRIMARY)));
            return this;
        }

        public final ListDialog build() {
            return new ListDialog(this);
        }
    }
}
