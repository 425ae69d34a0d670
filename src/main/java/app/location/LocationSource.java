package app.location;

import app.dispatch7.DeliveryInfo;
import app.geo.LocationService;

import io.reactivex.rxjava3.core.Observable;

/**
 * The device's location as the order and waypoint screens read it: the stream of its locations
 * (under each name its callers read it by) and the last one known.
 */
public interface LocationSource extends LocationService {

    Observable<DeliveryInfo> locations();

    /** The last location known; null while none is. */
    @Override
    DeliveryInfo lastKnown();

    /** The locations, under the name the waypoint screen reads them by. */
    @Override
    default Observable<DeliveryInfo> updates() {
        return locations();
    }

    /** The locations, under the name the side menu reads them by. */
    default Observable<DeliveryInfo> observe() {
        return locations();
    }
}
