package app.trips;

import cd.BaseModel;
import cd.ModelDependencies;
import cd.ViewBindingModel;
import io.reactivex.rxjava3.subjects.d_2;
import trips.PassengerTripsView;

/**
 * The trips screen's state for trips.TripsView, over the trips.PassengerTripsView contract
 * (PassengerTripsActivity): the list of trips in sections, the placeholder of an empty list, and
 * the numbers tapped on the trip cards' call buttons (calls).
 */
public final class TripsViewState extends BaseModel<PassengerTripsView> {
    public final ViewBindingModel<PassengerTripsView, PassengerTripsView>.SectionedListComponent<Object, Object, Object, Object, Object> tripsList;
    public final ViewBindingModel<PassengerTripsView, PassengerTripsView>.ObjectProperty emptyPlaceholder;
    public final d_2<String> calls = new d_2<>();

    public TripsViewState(ModelDependencies<PassengerTripsView> dependencies) {
        super(dependencies);
        this.tripsList = new SectionedListComponent<>(PassengerTripsView::getTripsList);
        this.emptyPlaceholder = new ObjectProperty(PassengerTripsView::getEmptyPlaceholder);
    }
}
