package home;

import io.reactivex.rxjava3.functions.Function;

/**
 * Merged steps of the home screen's streams: kind 8 waits on the screen's stream before a task the
 * order status manager defers runs (app.order.OrderStatusManager.runWhenReady): the screen's event
 * is only the signal (screen.ScreenStream gives it no content), so it becomes the completed
 * Completable and the deferred task runs once it comes.
 */
public final class HomeFunctions implements Function {

    public final int kind;

    public HomeFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 8:
                return io.reactivex.rxjava3.internal.operators.completable.h_2.m;
            default:
                throw new IllegalStateException("No step of kind " + kind);
        }
    }
}
