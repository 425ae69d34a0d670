package home;

import io.reactivex.rxjava3.functions.Function;

/**
 * Merged steps of the home screen's streams: kind 8 waits on the screen's stream before a task the
 * order status manager defers runs (app.order.OrderStatusManager.runWhenReady). No caller shows
 * what it makes of the screen's event, so no kind is written: each fails like an unknown kind.
 */
public final class HomeFunctions implements Function {

    public final int kind;

    public HomeFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No step of kind " + kind);
        }
    }
}
