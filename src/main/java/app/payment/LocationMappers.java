package app.payment;

import app.dispatch7.DeliveryInfo;
import app.util.GeoUtils;

import io.reactivex.rxjava3.functions.Function;

/**
 * Merged mappers of device locations: kind 3 maps the last known location to the waypoint screen's
 * first waypoint (WaypointSelectPresenter): a LOCATION route point there, as the screen makes its
 * start location.
 */
public final class LocationMappers implements Function {

    public final int kind;

    public LocationMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 3:
                return GeoUtils.toWaypoint((DeliveryInfo) value);
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }

}
