package app.payment;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * A merged filter of the waypoint screen, picked by kind, with the screen: kind 2 keeps the checked
 * address of a picked point before the screen shows it (ServiceStateHandler kind 0) while the point is
 * still the one selected (a point picked since replaces it).
 */
public final class WaypointFunction implements Predicate<Object> {
    public final int kind;
    public final WaypointSelectPresenter presenter;

    public WaypointFunction(int kind, WaypointSelectPresenter presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 2:
                return value == presenter.selectedLocation;
            default:
                throw new IllegalStateException("No filter of kind " + kind);
        }
    }
}
