package bridge;

import app.payment.OrderDetailsPresenter;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * The order screens' merged stream callbacks, by kind, each around its screen: kind 29 the order
 * details screen's filter of the order updates (only its own order goes on to be shown, the test
 * its refresh requests pass through too, DispatchingFunction kind 6); kind 21 the order status
 * screen's step of the retry chain between the resolved pending top-up and the top-up task: the task
 * (TopUpStateMapper kind 1) is built for the screen's pending top-up, so that goes on.
 */
public final class BridgeCallbacks implements Function<Object, Object>, Predicate<Object> {

    public final int kind;
    public final Object target;

    public BridgeCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean test(Object value) {
        switch (kind) {
            case 29:
                return value == ((OrderDetailsPresenter) target).order;
            default:
                throw new IllegalStateException("No filter of kind " + kind);
        }
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 21:
                return ((app.payment.OrderStatusPresenter) target).pendingOrder;
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
