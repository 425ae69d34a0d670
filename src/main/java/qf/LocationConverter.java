package qf;

import app.dispatch7.Coupon;
import app.dispatch7.DeliveryInfo;

/**
 * A map point ({@link Coupon}) as a located position ({@link DeliveryInfo}) at the same
 * latitude and longitude, with no accuracy, bearing or time of its own.
 */
public final class LocationConverter {

    private LocationConverter() {
    }

    /** The position at the point; a missing point gives none. */
    public static DeliveryInfo convert(Coupon point) {
        if (point == null) {
            return null;
        }
        DeliveryInfo info = new DeliveryInfo();
        info.latitude = point.latitude;
        info.longitude = point.longitude;
        return info;
    }
}
