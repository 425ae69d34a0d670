package app.dispatch3;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * A merged consumer of a screen's request result, picked by kind, with the screen: kind 10 takes
 * the result of OrderCancelPresenter's cancel call (its answer mapped, or CancelResult.FAILED when
 * the call failed). Not written: no caller shows what the screen does with it.
 */
public final class ResultConsumer implements Consumer<Object> {
    public final int kind;
    public final Object owner;

    public ResultConsumer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }
}
