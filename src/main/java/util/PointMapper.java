package util;

import app.dispatch7.RoutePoint;
import app.util.GeoUtils;

import java.util.function.Function;

/**
 * Maps a value for the map; kind 22, the only one used, turns a route point into the position of
 * its location.
 */
public final class PointMapper implements Function<Object, Object> {
    public final int kind;

    public PointMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return GeoUtils.toCoupon(((RoutePoint) value).location);
    }
}
