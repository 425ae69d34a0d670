package dispatch;

import app.payment.OrderStatusPresenter;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

/**
 * The order status screen's merged retry callbacks (OrderStatusPresenter, the not-enough-funds
 * screen): kind 29, the step after the pending top-up is resolved, keeps what it resolved to as the
 * try's outcome (the pending top-up's result, which the retry clears first) and hands it on; kind
 * 4, the chain's error, is kept as that outcome instead, and the screen stays for another try.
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
            case 29:
                ((OrderStatusPresenter) target).pendingOrder.result = value;
                return value;
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 4:
                ((OrderStatusPresenter) target).pendingOrder.result = value;
                return;
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }
}
