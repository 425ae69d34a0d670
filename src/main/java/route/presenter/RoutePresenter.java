/*
 * Holds the route screen's view bindings: pickup and destination input fields, a map-point button
 * and a waypoint list of RouteItem rows keyed by WaypointKey. The two input fields come from field
 * initializers, which run right after super(stateOwner) and before the constructor body creates
 * the button and the list.
 */
package route.presenter;

import adapters.FieldAdapters;

import binders.FieldBinders;

import mapping.ClickMappers;

import qd.StatefulPresenter;

import cd.ModelDependencies;
import cd.ViewBindingModel;

import waypoints.WaypointKey;

public final class RoutePresenter extends StatefulPresenter<RouteView> {
    public final ViewBindingModel<RouteView, RouteView>.InputField pickupField = createInputField(new FieldBinders(11));
    public final ViewBindingModel<RouteView, RouteView>.InputField destinationField = createInputField(new FieldAdapters(11));
    public final ViewBindingModel<RouteView, RouteView>.ButtonField mapPointField;
    public final ViewBindingModel<RouteView, RouteView>.ListProperty<RouteItem, RouteView.WaypointRow, WaypointKey> waypointsField;

    public RoutePresenter(ModelDependencies<RouteView> stateOwner) {
        super(stateOwner);
        this.mapPointField = new ViewBindingModel.ButtonField(this, new ClickMappers(16));
        this.waypointsField = new ListProperty<>(this, new FieldBinders(12));
    }
}
