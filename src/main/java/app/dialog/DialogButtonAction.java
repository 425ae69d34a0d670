package app.dialog;

import sheet.SheetContract;

/**
 * What a dialog's button does when clicked, by kind; only kind 0 is built: the dialog is told the
 * button was selected (it closes, then its callback gets the button).
 */
public final class DialogButtonAction implements Runnable {
    public final BaseDialog dialog;
    public final int kind;
    public final SheetContract.DialogButton button;

    public DialogButtonAction(BaseDialog dialog, int kind, SheetContract.DialogButton button) {
        this.dialog = dialog;
        this.kind = kind;
        this.button = button;
    }

    @Override
    public final void run() {
        this.dialog.onButtonSelected(this.button);
    }
}
