package cg;

import io.reactivex.rxjava3.functions.Function;

/**
 * Merged mappers of an order's cancel call, with the order and the cancel request, picked by kind:
 * kind 1 maps the orders API's cancelOrder answer for app.payment.OrderCancelPresenter.cancelOrder
 * into the cancel result its result handler reads (CancelResult.FAILED is the fallback on error): an
 * order the server cancelled (OrderCancelResult.canceled) sends the trip screen back to the pickup
 * (ExitAction.PICKUP_LOCATION, which the trip screen's result handler, OrderScreenHandler 1, reads);
 * else FAILED.
 */
public final class CancelMapper implements Function<Object, Object> {

    public final Object order;
    public final int kind;
    public final Object request;

    public CancelMapper(Object order, int kind, Object request) {
        this.order = order;
        this.kind = kind;
        this.request = request;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 1:
                return ((app.dispatch2.OrderCancelResult) value).canceled
                        ? app.order.OrderActivity.ExitAction.PICKUP_LOCATION : app.cancel.CancelResult.FAILED;
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
