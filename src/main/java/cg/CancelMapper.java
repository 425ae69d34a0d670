package cg;

import io.reactivex.rxjava3.functions.Function;

/**
 * Merged mappers of an order's cancel call, with the order and the cancel request, picked by kind:
 * kind 1 maps the orders API's cancelOrder answer for app.payment.OrderCancelPresenter.cancelOrder
 * into the cancel result its result handler reads (CancelResult.FAILED is the fallback on error).
 * No caller shows how the answer becomes a result, so the kind is not written and fails like an
 * unknown kind.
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
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
