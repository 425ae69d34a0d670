package app.util;

import android.location.Location;

import app.dispatch7.Coupon;
import app.dispatch7.DeliveryAddressResponse;
import app.dispatch7.DeliveryInfo;
import app.dispatch7.PointType;
import app.dispatch7.RoutePoint;
import domain.MapPoint;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Conversions between the map's points ({@link Coupon}: a latitude and longitude) and located
 * positions ({@link DeliveryInfo}: a point with a radius of accuracy in metres), and distances
 * between them in metres on the WGS84 ellipsoid.
 */
public final class GeoUtils {

    /** Decimal places of a coordinate that count (1e-6 degrees is about 0.1 m). */
    public static final int PRECISION = 6;
    public static final int precision = PRECISION;
    public static final int scale = PRECISION;

    /** The earth's mean radius in metres. */
    private static final double EARTH_RADIUS = 6371009.0;

    private GeoUtils() {
    }

    /**
     * Fills {@code results} as {@link Location#distanceBetween} does: the distance in metres from
     * {@code from} to {@code to}, then (when the array is long enough) the initial and final bearing
     * in degrees.
     */
    public static void distanceBetween(Coupon from, Coupon to, float[] results) {
        Location.distanceBetween(from.latitude, from.longitude, to.latitude, to.longitude, results);
    }

    public static void distanceTo(Coupon from, Coupon to, float[] results) {
        distanceBetween(from, to, results);
    }

    /** The distance in metres between the two points. */
    public static float distance(Coupon from, Coupon to) {
        float[] results = new float[1];
        distanceBetween(from, to, results);
        return results[0];
    }

    /** The distance in metres between the centres of the two positions; their radii are ignored. */
    public static float distance(DeliveryInfo from, DeliveryInfo to) {
        float[] results = new float[1];
        Location.distanceBetween(from.latitude, from.longitude, to.latitude, to.longitude, results);
        return results[0];
    }

    /** The centre of the position, or null when there is no position or it lacks a coordinate. */
    public static Coupon toCoupon(DeliveryInfo info) {
        if (info == null || info.latitude == null || info.longitude == null) {
            return null;
        }
        Coupon coupon = new Coupon();
        coupon.latitude = info.latitude;
        coupon.longitude = info.longitude;
        return coupon;
    }

    public static Coupon toPosition(DeliveryInfo info) {
        return toCoupon(info);
    }

    public static Coupon couponOf(DeliveryInfo info) {
        return toCoupon(info);
    }

    public static Coupon toPoint(DeliveryInfo info) {
        return toCoupon(info);
    }

    public static Coupon fromLocation(DeliveryInfo info) {
        return toCoupon(info);
    }

    /** The centre of the position, which must be there: a missing one fails at once. */
    public static Coupon toGeoPoint(DeliveryInfo info) {
        return Objects.requireNonNull(toCoupon(Objects.requireNonNull(info, "location")), "location without a point");
    }

    public static Coupon toGeoPointOrNull(DeliveryInfo info) {
        return toCoupon(info);
    }

    /**
     * A route point of the location kind standing at the position, as the waypoint screen starts
     * its selection from the last known device location; null when there is no position.
     */
    public static RoutePoint toWaypoint(DeliveryInfo info) {
        if (info == null) {
            return null;
        }
        RoutePoint point = new RoutePoint(PointType.LOCATION);
        point.location = info;
        return point;
    }

    /** The point of the route point's position, or null when it has none. */
    public static Coupon fromRoutePoint(RoutePoint routePoint) {
        return toCoupon(routePoint.location);
    }

    public static Coupon toLocation(RoutePoint routePoint) {
        return fromRoutePoint(routePoint);
    }

    /** A position at the point, accurate to {@code radius} metres. */
    public static DeliveryInfo toLocation(Coupon point, float radius) {
        DeliveryInfo info = new DeliveryInfo();
        info.latitude = point.latitude;
        info.longitude = point.longitude;
        info.radius = radius;
        return info;
    }

    public static DeliveryInfo toPoint(Coupon point, float radius) {
        return toLocation(point, radius);
    }

    /** A position at the address's point, accurate to {@code radius} metres. */
    public static DeliveryInfo fromAddress(DeliveryAddressResponse address, float radius) {
        return toLocation(address.point, radius);
    }

    public static DeliveryInfo pointAt(DeliveryAddressResponse address, float radius) {
        return fromAddress(address, radius);
    }

    public static List<DeliveryInfo> listOf(DeliveryInfo info) {
        return Collections.singletonList(info);
    }

    /**
     * True when both points have the same coordinates (two nulls are the same), exactly as the
     * points' own equals compares them.
     */
    public static boolean isSamePoint(Coupon a, Coupon b) {
        if (a == null || b == null) {
            return a == b;
        }
        return Objects.equals(a.latitude, b.latitude) && Objects.equals(a.longitude, b.longitude);
    }

    /**
     * True when both positions have the same centre, and with {@code compareRadius} also the same
     * radius; two nulls are the same.
     */
    public static boolean isSamePosition(DeliveryInfo a, DeliveryInfo b, boolean compareRadius) {
        if (a == null || b == null) {
            return a == b;
        }
        return Objects.equals(a.latitude, b.latitude) && Objects.equals(a.longitude, b.longitude)
                && (!compareRadius || Objects.equals(a.radius, b.radius));
    }

    public static boolean matches(DeliveryInfo a, DeliveryInfo b, boolean compareRadius) {
        return isSamePosition(a, b, compareRadius);
    }

    /**
     * A box {@code width} metres from west to east and {@code height} metres from south to north
     * with the point at its centre (on a sphere of the earth's mean radius).
     */
    public static Bounds boundsAround(Coupon center, double width, double height) {
        double latitudeSpan = Math.toDegrees(height / EARTH_RADIUS);
        double longitudeSpan = Math.toDegrees(width / (EARTH_RADIUS * Math.cos(Math.toRadians(center.latitude))));
        return new Bounds(center.latitude - latitudeSpan / 2, center.longitude - longitudeSpan / 2,
                center.latitude + latitudeSpan / 2, center.longitude + longitudeSpan / 2);
    }

    /** The smallest box that holds both boxes. */
    public static Bounds union(Bounds a, Bounds b) {
        return new Bounds(Math.min(a.south, b.south), Math.min(a.west, b.west),
                Math.max(a.north, b.north), Math.max(a.east, b.east));
    }

    /** A box of latitudes (south to north) and longitudes (west to east) in degrees. */
    public static final class Bounds {
        public final double south;
        public final double west;
        public final double north;
        public final double east;

        public Bounds(double south, double west, double north, double east) {
            this.south = south;
            this.west = west;
            this.north = north;
            this.east = east;
        }
    }

    /** True when the two values differ by less than the last counted decimal place. */
    public static boolean sameValue(double a, double b) {
        return Math.abs(a - b) < Math.pow(10, -PRECISION);
    }

    /** True when both points are null, or both have the same x and y within the counted places. */
    public static boolean samePoint(MapPoint a, MapPoint b) {
        if (a == null || b == null) {
            return a == b;
        }
        return sameValue(a.x, b.x) && sameValue(a.y, b.y);
    }
}
