package app.geo;

import app.dispatch7.DeliveryInfo;
import app.dispatch7.Place;

import io.reactivex.rxjava3.core.Observable;

/**
 * The device's location as the waypoint picker reads it from its LocationHolder's source: the last
 * location known and the stream of the places found there. app.location.LocationSource is one.
 */
public interface LocationService {

    /** The last location known; null while none is. */
    DeliveryInfo lastKnown();

    /**
     * The places found at the device's location as it changes: the waypoint picker's place card
     * shows each (app.payment.ServiceStateHandler kind 0 casts the value to Place).
     */
    Observable<Place> updates();
}
