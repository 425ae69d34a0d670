package app.comms;

import java.util.function.Supplier;

/**
 * What a dialog's button answers, by kind: kind 10 is the order form's error dialog dismiss button
 * (app.order5.OrderFormPresenter; its answer joins the form's intents). No caller shows which
 * intent it answers, so no kind is written: each fails like an unknown kind.
 */
public final class DialogCallback implements Supplier {

    public final int kind;

    public DialogCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            default:
                throw new IllegalStateException("No dialog answer of kind " + kind);
        }
    }
}
