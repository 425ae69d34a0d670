/*
 * Filters a stop stream for NearbyStopsSource.fetch. Items must first contain the query in their
 * name, ignoring case, and then pass StopFilter in mode 2 with the given DeliveryInfo.
 */
package transit.stops;

import j$.util.stream.Stream;

import java.util.function.BiFunction;

import app.dispatch7.DeliveryInfo;

import util.StopFilter;

public final class StopNameSearch implements BiFunction {
    public final NearbyStopsSource stops;
    public final String query;

    public StopNameSearch(NearbyStopsSource stops, String query) {
        this.stops = stops;
        this.query = query;
    }

    @Override
    public final Object apply(Object left, Object right) {
        Stream stream = (Stream) left;
        DeliveryInfo deliveryInfo = (DeliveryInfo) right;
        NearbyStopsSource nearbyStopsSource = this.stops;
        // Throws NullPointerException when the source is null, before any filter is built.
        nearbyStopsSource.getClass();
        return stream.filter(new NameContainsPredicate(nearbyStopsSource, this.query)).filter(new StopFilter(nearbyStopsSource, 2, deliveryInfo));
    }
}
