package app.map.render;

import app.dispatch7.Coupon;

import java.util.List;

/**
 * The camera of a map: where it looks. Framing positions looks at the centre of their bounds.
 */
public class PreviewHolder {

    /** The state of a layer's map button. */
    public enum ButtonState { OFF, ON, MULTI_ON, INVISIBLE }

    public static final class CameraPosition {
        public final Coupon target;

        public CameraPosition(Coupon target) {
            this.target = target;
        }
    }

    public CameraPosition cameraPosition;

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    /** Looks at the centre of the positions' bounds; null positions are left out, none leaves the camera. */
    public void frame(List<Coupon> positions, boolean animate) {
        double south = Double.MAX_VALUE;
        double north = -Double.MAX_VALUE;
        double west = Double.MAX_VALUE;
        double east = -Double.MAX_VALUE;
        boolean any = false;
        for (Coupon position : positions) {
            if (position == null || position.latitude == null || position.longitude == null) {
                continue;
            }
            any = true;
            south = Math.min(south, position.latitude);
            north = Math.max(north, position.latitude);
            west = Math.min(west, position.longitude);
            east = Math.max(east, position.longitude);
        }
        if (any) {
            Coupon target = new Coupon();
            target.latitude = (south + north) / 2;
            target.longitude = (west + east) / 2;
            cameraPosition = new CameraPosition(target);
        }
    }
}
