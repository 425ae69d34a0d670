package tj;

import app.dispatch2.CancelReason;

/**
 * A passenger's request to cancel an order: the reason picked, the passenger's own text for a
 * custom reason, and whether the cancellation fee was accepted (OrderCancelPresenter fills it in
 * as the user answers, and logs the reason and text of a cancel made while searching).
 */
public class CancelRequest {

    public final CancelReason reason;

    public String comment;

    public boolean commissionAccepted;

    public CancelRequest(CancelReason reason) {
        this.reason = reason;
    }
}
