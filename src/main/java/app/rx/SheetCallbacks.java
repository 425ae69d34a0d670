package app.rx;

import java.util.function.Supplier;

/**
 * What a wallet sheet dialog's button answers (vn.WalletPresenter), by kind: 9 the cancel button of
 * the wallet actions list, 10 the one button of the no-providers message (its cancel text). As the
 * provider list's cancel of the same sheet (app.actions.DialogCallbacks kind 3) and DialogHandlers'
 * closing buttons, each only closes its dialog and answers nothing.
 */
public final class SheetCallbacks implements Supplier {

    public final int kind;

    public SheetCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 9:
            case 10:
                return null;
            default:
                throw new IllegalStateException("SheetCallbacks kind " + kind + " is not written");
        }
    }
}
