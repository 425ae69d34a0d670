package dispatch;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

/**
 * The order status screen's merged retry callbacks (OrderStatusPresenter): kind 29 a step of the
 * retry chain after the pending order is resolved, kind 4 what the chain's error does to the
 * screen. No caller shows either, so neither is written: each fails like an unknown kind.
 */
public final class DispatchCallbacks implements Function<Object, Object>, Consumer<Object> {

    public final int kind;
    public final Object target;

    public DispatchCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }
}
