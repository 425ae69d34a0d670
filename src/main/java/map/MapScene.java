package map;

import app.dispatch7.Coupon;
import app.util.GeoUtils;

/**
 * What a map shows: markers put by name at a position (a marker put again moves), and the area it is framed on.
 */
public interface MapScene {

    void putMarker(String name, Coupon position);

    void fitBounds(GeoUtils.Bounds bounds);
}
