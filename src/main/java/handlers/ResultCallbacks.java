package handlers;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The order status screen's merged result consumer: kind 21 takes the screen the payment
 * interactor opened when there is no pending order to retry (OrderStatusPresenter). No caller shows
 * what it does with it, so the kind is not written and fails like an unknown kind.
 */
public final class ResultCallbacks implements Consumer<Object> {

    public final int kind;
    public final Object target;

    public ResultCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object result) {
        switch (kind) {
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }
}
