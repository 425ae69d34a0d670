package app.waypoint;

import cd.BaseModel;
import cd.ModelDependencies;
import cd.ViewBindingModel;
import selectonmap.SelectOnMapView;

/**
 * The select on map screen's state for WaypointState, over the selectonmap.SelectOnMapView
 * contract (PassengerSelectOnMapActivity): its confirm button (enabled) and the two lines of the point's
 * address.
 */
public final class SelectOnMapState extends BaseModel<SelectOnMapView> {
    public final ViewBindingModel<SelectOnMapView, SelectOnMapView>.ButtonBinder confirmButton;
    public final ViewBindingModel<SelectOnMapView, SelectOnMapView>.Label firstAddressLine = new Label(SelectOnMapView::firstAddressLine);
    public final ViewBindingModel<SelectOnMapView, SelectOnMapView>.Label secondAddressLine = new Label(SelectOnMapView::secondAddressLine);

    public SelectOnMapState(ModelDependencies<SelectOnMapView> dependencies) {
        super(dependencies);
        this.confirmButton = new ButtonBinder(SelectOnMapView::confirmButton);
    }
}
