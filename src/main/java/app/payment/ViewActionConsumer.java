/*
 * A Consumer for WaypointSelectPresenter whose version picks the command. Version 0 records a
 * RoutePoint as the selection and shows it. Version 1 posts the confirm-enabled flag. Every other
 * version forwards a location-services request to the screen.
 */
package app.payment;

import app.screens.WaypointScreenModel;
import app.dispatch7.RoutePoint;
import app.location.LocationSettings;
import io.reactivex.rxjava3.functions.Consumer;

public final class ViewActionConsumer implements Consumer {
    public final int version;
    public final WaypointSelectPresenter presenter;

    public ViewActionConsumer(WaypointSelectPresenter presenter, int version) {
        this.version = version;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) {
        switch (version) {
            case 0: {
                // The selection is stored before SHOW_WAYPOINT is posted, the same as in
                // PointStateConsumer's non-zero version.
                RoutePoint point = presenter.selectedLocation = (RoutePoint) o;
                presenter.post(WaypointScreenModel.Command.SHOW_WAYPOINT, point);
                return;
            }
            case 1: {
                Boolean enabled = (Boolean) o;
                // The Boolean is posted as received, with no unboxing, so a null value passes
                // through unchanged.
                presenter.post(WaypointScreenModel.Command.ENABLE_CONFIRM, enabled);
                return;
            }
            default: {
                LocationSettings.Request request = (LocationSettings.Request) o;
                presenter.post(WaypointScreenModel.Command.REQUEST_LOCATION_SERVICES, request);
                return;
            }
        }
    }
}
