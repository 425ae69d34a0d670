package events;

import app.dispatch2.CancelReason;

import containers.RequestParams;

import domain.RideStatus;

/**
 * A ride's cancel event: the stage the ride goes to and why (app.cancel.DriverCancelledRideEvent is the
 * driver's); MessageLoader sends it on as the cancel request's parameters.
 */
public class RideEvent extends RequestParams {

    public RideEvent(RideStatus stage, CancelReason reason) {
        super(stage, reason);
    }
}
