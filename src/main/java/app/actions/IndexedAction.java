package app.actions;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * An error step picked by [kind], with an owner: app.bridge.PostRequestPipeline's created payment is watched with
 * kind 26 and the payment input (single.h_2 after the success consumer, i.e. the error side). What the kind does
 * with the error no caller shows, so it is not written and fails like an unknown kind.
 */
public final class IndexedAction implements Consumer<Throwable> {
    public final int kind;
    public final Object owner;

    public IndexedAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void accept(Throwable error) {
        switch (kind) {
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
