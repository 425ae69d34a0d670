/*
 * Ride event built from a cancel reason: DRIVER_DIDNT_SHOW_UP maps to CANCELLED_NO_TAXI and every
 * other reason maps to CANCELLED_DECIDED_NOT_TO_GO. A null reason throws NullPointerException.
 */
package app.cancel;

import app.dispatch2.CancelReason;
import domain.RideStatus;

import events.RideEvent;

import app.dispatch7.Member;

public final class DriverCancelledRideEvent extends RideEvent
{
    public Member cancellation;

    public DriverCancelledRideEvent(CancelReason reason)
    {
        super(reason.equals(CancelReason.DRIVER_DIDNT_SHOW_UP) ? RideStatus.CANCELLED_NO_TAXI : RideStatus.CANCELLED_DECIDED_NOT_TO_GO, reason);
    }
}
