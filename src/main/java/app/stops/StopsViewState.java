package app.stops;

import cd.BaseModel;
import cd.ModelDependencies;
import cd.ViewBindingModel;

/**
 * The edit stops screen's state for StopsView, over the stops.StopsView contract
 * (PassengerEditStopsActivity): the list of stops, the add-stop and done buttons (their clicks),
 * and the placeholder of an empty list.
 */
public final class StopsViewState extends BaseModel<stops.StopsView> {
    public final ViewBindingModel<stops.StopsView, stops.StopsView>.ListComponent<Object, Object, Object> stopsList;
    public final ViewBindingModel<stops.StopsView, stops.StopsView>.ButtonBinder addStopButton;
    public final ViewBindingModel<stops.StopsView, stops.StopsView>.ButtonBinder doneButton;
    public final ViewBindingModel<stops.StopsView, stops.StopsView>.ObjectProperty emptyListPlaceholder;

    public StopsViewState(ModelDependencies<stops.StopsView> dependencies) {
        super(dependencies);
        this.stopsList = new ListComponent<>(stops.StopsView::getStopsList);
        this.addStopButton = new ButtonBinder(stops.StopsView::getAddStopButton);
        this.doneButton = new ButtonBinder(stops.StopsView::getDoneButton);
        this.emptyListPlaceholder = new ObjectProperty(stops.StopsView::getEmptyListPlaceholder);
    }
}
