package route.presenter;

import adapters.FieldAdapters;

import binders.FieldBinders;

import mapping.ClickMappers;

import qd.StatefulPresenter;

import state.StateHolder;
import state.StateOwner;

import waypoints.WaypointKey;

/**
 * Binds the route screen's pickup, destination, map-point button and waypoint list to the view
 * state.
 */
public final class RoutePresenter extends StatefulPresenter<RouteView> {
    /**
     * The pickup and destination fields are built with different binder types.
     */
    public final StateHolder<RouteView, RouteView>.InputField pickupField = createInputField(new FieldBinders(11));
    public final StateHolder<RouteView, RouteView>.InputField destinationField = createInputField(new FieldAdapters(11));
    public final StateHolder<RouteView, RouteView>.ButtonField mapPointField;
    public final StateHolder<RouteView, RouteView>.ListField<RouteItem, RouteView.WaypointRow, WaypointKey> waypointsField;

    public RoutePresenter(StateOwner<RouteView> stateOwner) {
        super(stateOwner);
        this.mapPointField = new StateHolder.ButtonField(this, new ClickMappers(16));
        this.waypointsField = new StateHolder.ListField<>(this, new FieldBinders(12));
    }
}
