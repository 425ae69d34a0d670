/*
 * Checks the distance, bounds and sameness rules in GeoUtils on points built by the point helper,
 * which fills only a Coupon's latitude and longitude. Distances are asserted within a couple of
 * metres, which holds the code to the ellipsoid figures rather than a sphere. Accuracy values
 * passed to toLocation are chosen to differ, showing which checks look at coordinates alone.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.dispatch7.Coupon;
import app.dispatch7.DeliveryInfo;
import domain.MapPoint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GeoUtilsTest {

    private static Coupon point(double latitude, double longitude) {
        Coupon coupon = new Coupon();
        coupon.latitude = latitude;
        coupon.longitude = longitude;
        return coupon;
    }

    @Test
    public void distanceIsInMetresOnTheEllipsoid() {
        // One degree of latitude at the equator is 110,574 m on WGS84; one of longitude 111,320 m.
        assertEquals(110574, GeoUtils.distance(point(0, 0), point(1, 0)), 2);
        assertEquals(111320, GeoUtils.distance(point(0, 0), point(0, 1)), 2);
        float[] results = new float[2];
        GeoUtils.distanceBetween(point(0, 0), point(0, 1), results);
        // results[1] is expected to be 90, the bearing due east along the equator.
        assertEquals(90, results[1], 0.01);
        DeliveryInfo near = GeoUtils.toLocation(point(41.0, 2.0), 50f);
        DeliveryInfo far = GeoUtils.toLocation(point(41.0, 2.0), 5f);
        // Distance uses coordinates only, so points that differ only in accuracy (50 against 5)
        // are 0 m apart.
        assertEquals(0, GeoUtils.distance(near, far), 0);
    }

    @Test
    public void boundsAroundSpanTheGivenMetresAndUnionHoldsBoth() {
        Coupon center = point(41.0, 2.0);
        // The 100 is the east-west width and the 200 the north-south height, as the checks below
        // show.
        GeoUtils.Bounds box = GeoUtils.boundsAround(center, 100.0, 200.0);
        assertEquals(200, GeoUtils.distance(point(box.south, 2.0), point(box.north, 2.0)), 1);
        assertEquals(100, GeoUtils.distance(point(41.0, box.west), point(41.0, box.east)), 1);
        // The box is centred on the given latitude.
        assertEquals(41.0, (box.south + box.north) / 2, 1e-9);

        // This box lies north and west of the first, so the union takes its south and east from
        // the first box and its north and west from this one.
        GeoUtils.Bounds other = GeoUtils.boundsAround(point(41.1, 1.9), 100.0, 100.0);
        GeoUtils.Bounds both = GeoUtils.union(box, other);
        assertEquals(box.south, both.south, 0);
        assertEquals(other.north, both.north, 0);
        assertEquals(other.west, both.west, 0);
        assertEquals(box.east, both.east, 0);
    }

    @Test
    public void conversionsAndSameness() {
        // A default DeliveryInfo gives null from the OrNull form, while toGeoPoint given null
        // throws.
        assertNull(GeoUtils.toGeoPointOrNull(new DeliveryInfo()));
        try {
            GeoUtils.toGeoPoint(null);
            throw new AssertionError("a missing location must fail");
        } catch (NullPointerException expected) {
        }
        DeliveryInfo a = GeoUtils.toLocation(point(41.0, 2.0), 10f);
        DeliveryInfo b = GeoUtils.toLocation(point(41.0, 2.0), 20f);
        // With false the differing accuracies still match; with true they no longer do.
        assertTrue(GeoUtils.matches(a, b, false));
        assertFalse(GeoUtils.matches(a, b, true));
        assertFalse(GeoUtils.matches(a, null, false));
        assertTrue(GeoUtils.isSamePoint(GeoUtils.toGeoPoint(a), point(41.0, 2.0)));
        // The tolerance lies between 4e-7 and 2e-6: a difference of 0.0000004 counts as the same
        // value, and 0.000002 does not.
        assertTrue(GeoUtils.sameValue(2.0, 2.0000004));
        assertFalse(GeoUtils.sameValue(2.0, 2.000002));
        // Points 4e-7 apart in latitude match, and points 1e-5 apart in longitude do not; a null
        // point does not match.
        assertTrue(GeoUtils.samePoint(new MapPoint(1.0, 2.0), new MapPoint(1.0000004, 2.0)));
        assertFalse(GeoUtils.samePoint(new MapPoint(1.0, 2.0), new MapPoint(1.0, 2.00001)));
        assertFalse(GeoUtils.samePoint(new MapPoint(1.0, 2.0), null));
    }
}
