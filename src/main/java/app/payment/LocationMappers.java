package app.payment;

import io.reactivex.rxjava3.functions.Function;

/**
 * Merged mappers of device locations: kind 3 maps the last known location to the waypoint screen's
 * first waypoint (WaypointSelectPresenter). No caller shows how the waypoint is made from it, so the kind is not written and fails like an unknown kind.
 */
public final class LocationMappers implements Function {

    public final int kind;

    public LocationMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }

}
