package app.cancel;

import app.dispatch2.CancelReason;

import tj.CancelRequest;

/**
 * The cancel request the cancel order screen builds when a reason is picked (OrderCancelPresenter),
 * sent with the order's cancel call.
 */
public final class OrderCancelRequest extends CancelRequest {

    public OrderCancelRequest(CancelReason reason) {
        super(reason);
    }
}
