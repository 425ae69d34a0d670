package clicks;

import events.WalletEvent;
import vn.WalletPresenter;

/**
 * A shrunk click action bound to its owner, branching on {@code kind}: 8 is the select action of the
 * wallet screen's add row (app.dispatch5.DispatchingCallback binds it with the wallet presenter): it
 * asks for a new wallet, as a click of the row does (CREATE_WALLET, on the presenter's own events).
 */
public final class ClickCallback implements Runnable {

    public final int kind;
    public final Object owner;

    public ClickCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (kind) {
            case 8:
                ((WalletPresenter) owner).eventsSubject.onNext(new WalletEvent(WalletEvent.WalletEventType.CREATE_WALLET));
                return;
            default:
                throw new IllegalStateException("No click action of kind " + kind);
        }
    }
}
