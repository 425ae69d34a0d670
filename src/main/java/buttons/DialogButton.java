package buttons;

import java.util.function.Supplier;

import sheet.SheetContract;

/**
 * A button of a presenter's dialog: how it looks and what it answers when pressed (the action's
 * value, which the dialog puts on the model's results; null answers nothing): a ButtonSpec under
 * the name the options and message dialogs take it by.
 */
public final class DialogButton extends ButtonSpec {

    public DialogButton(Supplier action, SheetContract.DialogButton button) {
        super(action, button);
    }
}
