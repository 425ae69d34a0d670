package callbacks;

import events.WalletEvent;
import util.Pair;
import vn.WalletPresenter;

/**
 * A shrunk click action bound to an owner and a value, branching on {@code kind}: 22 is the select
 * action of a wallet row of the wallet screen (app.dispatch5.DispatchingCallback binds it with the
 * wallet presenter and the row): the row's top-up button (CustomerWalletActivity's selectedAction) tops
 * up the row's wallet (TOP_UP with the wallet's account; the row holds no price data).
 */
public final class PairedCallback implements Runnable {

    public final Object owner;
    public final int kind;
    public final Object value;

    public PairedCallback(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        switch (kind) {
            case 22:
                ((WalletPresenter) owner).eventsSubject.onNext(new WalletEvent(WalletEvent.WalletEventType.TOP_UP,
                        new Pair<>(((WalletPresenter.WalletRow) value).walletId, null)));
                return;
            default:
                throw new IllegalStateException("No click action of kind " + kind);
        }
    }
}
