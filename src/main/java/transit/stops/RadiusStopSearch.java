/*
 * Filters a stop stream for NearbyStopsSource.fetch. Items must first pass StopFilter in mode 1
 * with the text query, and then WithinRadiusPredicate in mode 0 against the given DeliveryInfo.
 */
package transit.stops;

import j$.util.stream.Stream;

import java.util.function.BiFunction;

import app.dispatch7.DeliveryInfo;

import util.StopFilter;

public final class RadiusStopSearch implements BiFunction {
    public final NearbyStopsSource stops;
    public final String query;

    public RadiusStopSearch(NearbyStopsSource stops, String query) {
        this.stops = stops;
        this.query = query;
    }

    @Override
    public final Object apply(Object left, Object right) {
        Stream stream = (Stream) left;
        DeliveryInfo deliveryInfo = (DeliveryInfo) right;
        NearbyStopsSource nearbyStopsSource = this.stops;
        nearbyStopsSource.getClass();
        // The stream is returned unconsumed, so both filters run only when a terminal operation
        // pulls items. A null DeliveryInfo lets every item through the distance filter.
        return stream.filter(new StopFilter(nearbyStopsSource, 1, this.query)).filter(new WithinRadiusPredicate(nearbyStopsSource, deliveryInfo, 0));
    }
}
