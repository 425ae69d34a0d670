package app.actions;

import java.util.function.Supplier;

/**
 * What a pickup sheet dialog's acting button answers (app.order.pickup.PickupPresenter): kind 22
 * the confirm option of the cancel dialog, 23 the first option of the dialog titled by text 129,
 * 24, 25 and 26 the OK of a message (text 15, an order error's text, text 208); kind 3 the
 * cancel button of vn.WalletPresenter's wallet provider list. Unlike
 * DialogHandlers' closing buttons, no caller shows what these answer, so no kind is written and
 * each fails like an unknown kind.
 */
public final class DialogCallbacks implements Supplier {

    public final int kind;

    public DialogCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            default:
                throw new IllegalStateException("DialogCallbacks kind " + kind + " is not written");
        }
    }
}
