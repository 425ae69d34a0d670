package app.geo;

import app.dispatch7.DeliveryInfo;

import io.reactivex.rxjava3.core.Observable;

/**
 * The device's location as the waypoint picker reads it from its LocationHolder's source: the last
 * location known and the stream of its updates. app.location.LocationSource is one.
 */
public interface LocationService {

    /** The last location known; null while none is. */
    DeliveryInfo lastKnown();

    Observable<DeliveryInfo> updates();
}
