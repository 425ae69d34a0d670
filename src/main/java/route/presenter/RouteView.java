package route.presenter;

import app.list.ItemView;

import fields.TextField;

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

    /**
     * One waypoint row of the route list: SwitchDispatcher kind 23 binds a RouteItem into it (the address type label,
     * the item's label and subtitle).
     */
    interface WaypointRow extends ItemView {
        TextField addressType();

        TextField label();

        TextField subtitle();
    }
}
