package app.waypoint;

import cd.BaseModel;
import cd.ModelDependencies;
import cd.ViewBindingModel;
import selectonmap.SelectOnMapView;

/**
 * The select on map screen's state for WaypointState, over the selectonmap.SelectOnMapView
 * contract (PassengerSelectOnMapActivity): its confirm button (enabled).
 */
public final class SelectOnMapState extends BaseModel<SelectOnMapView> {
    public final ViewBindingModel<SelectOnMapView, SelectOnMapView>.ButtonBinder confirmButton;

    public SelectOnMapState(ModelDependencies<SelectOnMapView> dependencies) {
        super(dependencies);
        this.confirmButton = new ButtonBinder(SelectOnMapView::confirmButton);
    }
}
