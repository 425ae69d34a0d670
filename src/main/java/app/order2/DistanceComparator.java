/*
 * Orders delivery stops by the distance from each stop's point to one fixed reference point,
 * nearest first; OrderPresenter sorts the selectable stop points with it, measured from the
 * current stop selection's point.
 */
package app.order2;

import java.util.Comparator;

import app.dispatch7.DeliveryAddressResponse;
import app.dispatch7.Coupon;
import app.util.GeoUtils;

public final class DistanceComparator implements Comparator<DeliveryAddressResponse> {
    public final Coupon referencePoint;

    @Override
    public final int compare(DeliveryAddressResponse first, DeliveryAddressResponse second) {
        DeliveryAddressResponse firstStop = first;
        DeliveryAddressResponse secondStop = second;
        Coupon firstPoint = firstStop.point;
        Coupon reference = this.referencePoint;
        // For example, distances 120.5 and 80.0 give a positive result, so the second stop sorts
        // first.
        return Float.compare(GeoUtils.distance(firstPoint, reference), GeoUtils.distance(secondStop.point, reference));
    }

    public DistanceComparator(Coupon referencePoint) {
        this.referencePoint = referencePoint;
    }
}
