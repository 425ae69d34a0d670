package app.payment;

import app.dispatch7.RoutePoint;
import app.route.RouteItem;

import java.util.function.Function;

/**
 * Maps a stop of the route (a RouteItem after the pickup) to its row of the edit stops list, as
 * StopsPresenter.refreshStops hands the rows to its view with SHOW_STOPS: the row keeps the stop's
 * route point, which the view gives back with EDIT_STOP (StopsPresenter finds the stop by that
 * reference), and whether the row may be deleted (false when the first stop is locked and it is
 * the only dropoff).
 */
public final class StopItemMapper implements Function<RouteItem, StopItemMapper.StopRow> {
    public final boolean deletable;

    public StopItemMapper(boolean deletable) {
        this.deletable = deletable;
    }

    @Override
    public final StopRow apply(RouteItem item) {
        return new StopRow((RoutePoint) item.point, this.deletable);
    }

    /** A row of the stops list: the stop's route point and whether it may be deleted. */
    public static final class StopRow {
        public final RoutePoint point;
        public final boolean deletable;

        public StopRow(RoutePoint point, boolean deletable) {
            this.point = point;
            this.deletable = deletable;
        }
    }
}
