/*
 * A Consumer for WaypointSelectPresenter whose version picks the action. Version 0 turns a loading
 * flag into the WORKING or IDLE point state. Every other version stores the received RoutePoint as
 * the presenter's selection and shows it.
 */
package app.payment;

import app.screens.WaypointScreenModel;
import app.dispatch7.RoutePoint;
import io.reactivex.rxjava3.functions.Consumer;

public final class PointStateConsumer implements Consumer {
    public final int version;
    public final WaypointSelectPresenter presenter;

    public PointStateConsumer(WaypointSelectPresenter presenter, int version) {
        this.version = version;
        this.presenter = presenter;
    }

    @Override
    public final void accept(final Object object) {
        switch (version) {
            case 0: {
                final Boolean loading = (Boolean) object;
                // The Boolean is unboxed, so a null value would throw NullPointerException. TRUE
                // maps to WORKING and FALSE maps to IDLE.
                presenter.post(WaypointScreenModel.Command.SET_POINT_STATE,
                        loading.booleanValue()
                                ? WaypointScreenModel.PointState.WORKING
                                : WaypointScreenModel.PointState.IDLE);
                return;
            }
            default: {
                // The selection is stored before SHOW_WAYPOINT is posted, so anything that reads
                // the field while handling that command sees the new point.
                RoutePoint point = presenter.selectedLocation = (RoutePoint) object;
                presenter.post(WaypointScreenModel.Command.SHOW_WAYPOINT, point);
                return;
            }
        }
    }
}
