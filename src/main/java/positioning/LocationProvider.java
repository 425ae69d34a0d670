package positioning;

import app.dispatch7.DeliveryInfo;

import io.reactivex.rxjava3.core.Observable;

/**
 * The device location as the stop searches read it (transit.stops.NearbyStopsSource, ResultPair):
 * its locations, and the changes the place search rebuilds its provider stream on.
 */
public interface LocationProvider {

    Observable<DeliveryInfo> locations();

    Observable<Object> changes();
}
