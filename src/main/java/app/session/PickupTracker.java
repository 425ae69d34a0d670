package app.session;

import app.dispatch7.DeliveryInfo;

/**
 * The pickup the session processor follows (Processor.pickupTracker): the home screen hands it the
 * fares state's pickup, or the session's when the fares state has none, on construction and on
 * each attach (HomePresenter). It keeps the latest one and the flag it came with (the home screen
 * always passes true; what the flag means no caller shows).
 */
public final class PickupTracker {

    public DeliveryInfo pickup;
    public boolean flag;

    public final void update(DeliveryInfo pickup, boolean flag) {
        this.pickup = pickup;
        this.flag = flag;
    }
}
