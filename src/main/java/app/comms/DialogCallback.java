package app.comms;

import app.intents.FormIntent;

import java.util.function.Supplier;

/**
 * What a dialog's button answers, by kind: kind 10 is the order form's error dialog dismiss button
 * (app.order5.OrderFormPresenter; its answer joins the form's intents): the form that failed is
 * left (EXIT, the one intent of the form that is not a row's).
 */
public final class DialogCallback implements Supplier {

    public final int kind;

    public DialogCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 10:
                return new FormIntent(FormIntent.Type.EXIT, null);
            default:
                throw new IllegalStateException("No dialog answer of kind " + kind);
        }
    }
}
