package sheet;

import io.reactivex.rxjava3.functions.Action;

/**
 * A merged action of a session presenter's loads, picked by kind, with the presenter and a value it
 * shares with the load's other steps: kind 5 is ui.sorting.MessageLoader's finishing step, run when the
 * load ends, with the AtomicReference its success step (callbacks.PresenterCallbacks kind 2) fills. No
 * caller shows what it does with it, so no kind is written and each fails like an unknown kind.
 */
public final class SheetCallbacks implements Action {
    public final Object presenter;
    public final int kind;
    public final Object shared;

    public SheetCallbacks(Object presenter, int kind, Object shared) {
        this.presenter = presenter;
        this.kind = kind;
        this.shared = shared;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
