/*
 * Orders places by how far each one's address point lies from a fixed origin, nearest first. Both
 * distances are measured with GeoUtils.distanceTo into a one-element array.
 */
package transit.stops;

import java.util.Comparator;

import app.dispatch7.Coupon;
import app.dispatch7.Place;

import app.util.GeoUtils;

public final class DistanceComparator implements Comparator {
    public final Coupon origin;

    public DistanceComparator(Coupon coupon) {
        this.origin = coupon;
    }

    @Override
    public final int compare(Object left, Object right) {
        Place place = (Place) left;
        Place place2 = (Place) right;
        Coupon coupon = place.address.point;
        float[] distance = new float[1];
        Coupon coupon2 = this.origin;
        GeoUtils.distanceTo(coupon2, coupon, distance);
        // Truncating to int makes close distances tie: 10.2 and 10.9 both become 10 and compare as
        // 0.
        int distance1 = (int) distance[0];
        Coupon otherCoupon = place2.address.point;
        float[] otherDistance = new float[1];
        GeoUtils.distanceTo(coupon2, otherCoupon, otherDistance);
        int distance2 = (int) otherDistance[0];
        return Integer.compare(distance1, distance2);
    }
}
