package drivers;

import app.dispatch7.Coupon;

/**
 * The driver's state as the trip screen's map listener gets it (app.order4.OrderStateListener): its
 * position on the map (the map position type, app.dispatch7.Coupon, that GeoUtils.toPosition gives),
 * which the listener hands to the map presenter's driver marker. No file makes one yet.
 */
public class DriverState {
    public Coupon position;

    public Coupon position() {
        return position;
    }
}
