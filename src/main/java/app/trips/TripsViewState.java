package app.trips;

import cd.BaseModel;
import cd.ModelDependencies;
import cd.ViewBindingModel;
import trips.PassengerTripsView;

/**
 * The trips screen's state for trips.TripsView, over the trips.PassengerTripsView contract
 * (PassengerTripsActivity): the list of trips in sections, and the placeholder of an empty list.
 */
public final class TripsViewState extends BaseModel<PassengerTripsView> {
    public final ViewBindingModel<PassengerTripsView, PassengerTripsView>.SectionedListComponent<Object, Object, Object, Object, Object> tripsList;
    public final ViewBindingModel<PassengerTripsView, PassengerTripsView>.ObjectProperty emptyPlaceholder;

    public TripsViewState(ModelDependencies<PassengerTripsView> dependencies) {
        super(dependencies);
        this.tripsList = new SectionedListComponent<>(PassengerTripsView::getTripsList);
        this.emptyPlaceholder = new ObjectProperty(PassengerTripsView::getEmptyPlaceholder);
    }
}
