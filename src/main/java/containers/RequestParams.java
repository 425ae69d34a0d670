package containers;

import app.dispatch2.CancelReason;

import domain.RideStatus;

/**
 * What an order's cancel request is sent with (ui.sorting.BaseSessionPresenter.loadMessages copies it into
 * the request, MessageLoader resolves the address first when the stage moves into a location stage): the
 * stage the ride goes to, the reason, the passenger's comment and the attempts made. The cancel events
 * (events.RideEvent) are such parameters.
 */
public class RequestParams {

    public final RideStatus stage;
    public final CancelReason reason;
    public String comment;
    public int attempts;

    public RequestParams(RideStatus stage, CancelReason reason) {
        this.stage = stage;
        this.reason = reason;
    }
}
