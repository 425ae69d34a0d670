package dispatch;

import app.payment.AddressViewModel;

import io.reactivex.rxjava3.functions.Action;

/**
 * A merged action run when a screen's step completes, picked by kind, with the screen: kind 26 ends
 * AddressViewModel's address pick once the picked address is handed on: the screen closes, as it
 * does when the type it already has is chosen.
 */
public final class IndexedAction implements Action {
    public final int kind;
    public final Object owner;

    public IndexedAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (kind) {
            case 26:
                ((AddressViewModel) owner).close();
                return;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
