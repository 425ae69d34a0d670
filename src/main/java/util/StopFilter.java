package util;

import java.util.function.Predicate;

import app.dispatch7.DeliveryInfo;

import transit.stops.NameContainsPredicate;
import transit.stops.NearbyStopsSource;
import transit.stops.WithinRadiusPredicate;

/**
 * The stop searches' filters under one class; the kind picks the test: 1 keeps stops whose name
 * contains the query (ignoring case), 2 keeps stops outside the fixed radius around the delivery
 * point.
 */
public final class StopFilter implements Predicate {

    public final NearbyStopsSource stops;
    public final int kind;
    public final Object argument;

    public StopFilter(NearbyStopsSource stops, int kind, Object argument) {
        this.stops = stops;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final boolean test(Object value) {
        switch (kind) {
            case 1:
                return new NameContainsPredicate(stops, (String) argument).test(value);
            default:
                return new WithinRadiusPredicate(stops, (DeliveryInfo) argument, 0).test(value);
        }
    }
}
