package app.buttons;

import java.util.function.Supplier;

import sheet.SheetContract;

/**
 * A button of a presenter's dialog: how it looks (its text and style) and what choosing it
 * answers: the action supplies the message the presenter gets (null for none).
 */
public final class DialogButton {

    public final Supplier<?> action;
    public final SheetContract.DialogButton button;

    public DialogButton(Supplier<?> action, SheetContract.DialogButton button) {
        this.action = action;
        this.button = button;
    }
}
