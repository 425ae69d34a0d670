package buttons;

import java.util.function.Supplier;

import sheet.SheetContract;

/**
 * A button of a dialog: how it looks (its text and style) and what pressing it gives, made by its
 * supplier at the press (the answer the dialog puts on its results).
 */
public class ButtonSpec {
    public final Supplier<?> action;
    public final SheetContract.DialogButton button;

    public ButtonSpec(Supplier<?> action, SheetContract.DialogButton button) {
        this.action = action;
        this.button = button;
    }
}
