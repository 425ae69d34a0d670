package mapview;

import app.dispatch7.Coupon;
import app.dispatch7.DeliveryInfo;
import app.util.GeoUtils;

import mapui.MapElement;

/**
 * Marks the selected stop on the map; its centre is the stop's position, null with no stop.
 */
public final class SelectionLayer {
    public DeliveryInfo stop;
    public Coupon center;
    public boolean visible;
    public MapElement element;

    public void setStop(DeliveryInfo stop) {
        this.stop = stop;
        this.center = GeoUtils.toCoupon(stop);
    }
}
