package app.transform;

import app.dispatch7.RoutePoint;

import app.payment.WaypointSelectPresenter;
import io.reactivex.rxjava3.functions.Function;

/**
 * Merged mappers of the waypoint screen's selections: kind 28 maps each selection to the stream
 * whose values the screen's view action consumer takes (WaypointSelectPresenter): whether the point is
 * a valid pickup (validatePickup; any other point is), which ViewActionConsumer 1 shows as the confirm's
 * enabled state.
 */
public final class WaypointMappers implements Function {

    public final WaypointSelectPresenter presenter;
    public final int kind;

    public WaypointMappers(int kind, WaypointSelectPresenter presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 28:
                return presenter.validatePickup((RoutePoint) value);
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }

}
