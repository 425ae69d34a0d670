package dispatch;

import io.reactivex.rxjava3.functions.Action;

/**
 * A merged action run when a screen's step completes, picked by kind, with the screen: kind 26 ends
 * AddressViewModel's address pick. Not written: no caller shows what the screen does then.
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
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
