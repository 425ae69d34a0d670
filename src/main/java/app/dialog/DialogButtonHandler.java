package app.dialog;

import app.intents.FormIntent;

import java.util.function.Supplier;

/**
 * What a dialog's button answers, by kind: kind 12 is the order form's error dialog retry button
 * (app.order5.OrderFormPresenter; its answer joins the form's intents): the step that failed is
 * asked for again (RETRY; the dismiss button, app.comms.DialogCallback 10, leaves the form).
 */
public final class DialogButtonHandler implements Supplier {

    public final int kind;

    public DialogButtonHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 12:
                return new FormIntent(FormIntent.Type.RETRY, null);
            default:
                throw new IllegalStateException("No dialog answer of kind " + kind);
        }
    }
}
