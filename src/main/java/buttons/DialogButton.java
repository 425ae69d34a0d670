package buttons;

import java.util.function.Supplier;

import sheet.SheetContract;

/**
 * A button of a presenter's dialog: how it looks and what it answers when pressed (the action's
 * value, which the dialog puts on the model's results; null answers nothing).
 */
public final class DialogButton {

    public final Supplier action;
    public final SheetContract.DialogButton button;

    public DialogButton(Supplier action, SheetContract.DialogButton button) {
        this.action = action;
        this.button = button;
    }
}
