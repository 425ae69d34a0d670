package handlers;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The order status screen's merged result consumer: kind 20 takes the result of the screen the
 * payment interactor opened for the order's source (OrderStatusPresenter's OPEN_ORDER, its change
 * payment button): another way of paying is picked, so the not-enough-funds screen closes, as it
 * does once the funds are topped up (ResultCallbacks kind 21).
 */
public final class HandlerCallbacks implements Consumer<Object> {

    public final int kind;
    public final Object target;

    public HandlerCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object result) {
        switch (kind) {
            case 20:
                ((app.payment.OrderStatusPresenter) target).close();
                return;
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }
}
