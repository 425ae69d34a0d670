package app.rx;

import java.util.function.Supplier;

/**
 * What a wallet sheet dialog's button answers (vn.WalletPresenter), by kind: 9 the cancel button of
 * the wallet actions list, 10 the one button of the no-providers message. As for the provider
 * list's cancel (app.actions.DialogCallbacks kind 3), no caller shows what these answer, so no kind
 * is written and each fails like an unknown kind.
 */
public final class SheetCallbacks implements Supplier {

    public final int kind;

    public SheetCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            default:
                throw new IllegalStateException("SheetCallbacks kind " + kind + " is not written");
        }
    }
}
