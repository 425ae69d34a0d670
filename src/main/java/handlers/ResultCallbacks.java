package handlers;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The order status screen's merged result consumer: kind 21 takes the result of the screen the
 * payment interactor opened when there is no pending top-up to retry (OrderStatusPresenter's
 * RETRY): the funds are topped up, so the screen closes, as the pending top-up's retry closes it on
 * success (CommonCallbacks kind 0).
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
            case 21:
                ((app.payment.OrderStatusPresenter) target).close();
                return;
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }
}
