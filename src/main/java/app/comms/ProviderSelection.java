package app.comms;

import java.util.function.Supplier;

/**
 * Merged dialog item actions on a value: kind 19 is the item of one wallet provider in
 * vn.WalletPresenter's create-wallet dialog (ListDialog.addItem takes what the item gives when it
 * is picked). Which event the pick gives no caller shows (no file sends SHOW_WALLET_PROVIDERS), so
 * no kind is written: each fails like an unknown kind.
 */
public final class ProviderSelection implements Supplier {

    public final int kind;
    public final Object value;

    public ProviderSelection(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object get() {
        switch (kind) {
            default:
                throw new IllegalStateException("No provider selection of kind " + kind);
        }
    }
}
