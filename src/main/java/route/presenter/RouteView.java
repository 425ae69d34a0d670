package route.presenter;

import qd.StatefulView;

/**
 * The route screen's view: its fields are bound through RoutePresenter (each getter hands the
 * widget of one field), its waypoints shown as WaypointRow rows.
 */
public interface RouteView extends StatefulView {

    Object getPickupField();

    Object getDestinationField();

    Object getMapPointField();

    Object getWaypointsField();

    /** One waypoint row of the route list. */
    interface WaypointRow {
    }
}
