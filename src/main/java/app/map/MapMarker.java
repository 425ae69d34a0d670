package app.map;

import app.dispatch7.Coupon;

/**
 * A marker the user may drag on the map: ActionConsumer's last kind moves a draggable one to the
 * point it is dropped at, and refuses one that is not draggable.
 */
public class MapMarker {
    public boolean draggable;
    public Coupon position;
}
