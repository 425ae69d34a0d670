package callbacks;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * A merged callback of a session presenter's loads, picked by kind, with the presenter and a value it
 * shares with the load's other steps: kind 2 is ui.sorting.MessageLoader's success step, which shares
 * its AtomicReference with the finishing step (sheet.SheetCallbacks kind 5). No caller shows what the
 * step keeps, so no kind is written and each fails like an unknown kind.
 */
public final class PresenterCallbacks implements Consumer<Object> {
    public final Object presenter;
    public final int kind;
    public final Object shared;

    public PresenterCallbacks(Object presenter, int kind, Object shared) {
        this.presenter = presenter;
        this.kind = kind;
        this.shared = shared;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }
}
