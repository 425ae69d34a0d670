package app.callbacks;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Merged consumers over a target, picked by kind: kind 1 takes the session actor's changes for
 * app.payment.MenuPresenter (its onStart). No caller shows what the menu does with them, so the kind
 * is not written and fails like an unknown kind.
 */
public final class SelectionConsumer implements Consumer<Object> {

    public final int kind;
    public final Object target;

    public SelectionConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }
}
