package places;

import transit.stops.AccessorFunctions;
import app.cancelorder.MappingFunction;

import components.ComponentContainer;
import cd.ModelDependencies;
import components.VisibilityComponent;

import qd.StatefulPresenter;

/**
 * View model for the favourite places screen: a title, the places list and an empty-state flag.
 */
public final class PlacesViewModel extends StatefulPresenter<FavouritePlacesContract> {

    public final ComponentContainer<FavouritePlacesContract, FavouritePlacesContract>.TextComponent placesState;
    public final ComponentContainer<FavouritePlacesContract, FavouritePlacesContract>.ListComponent<PlacesPresenter.PlaceItem, FavouritePlacesContract.ViewItem, FavouritePlacesContract.ViewType> selectionState;
    public final VisibilityComponent emptyState;

    public PlacesViewModel(ModelDependencies<FavouritePlacesContract> host) {
        super(host);

        this.placesState = new TextComponent(new MappingFunction(19));
        this.selectionState = new ListComponent<>(new AccessorFunctions(19));
        // MappingFunction here is the app.mapping2 class, not the app.cancelorder one imported
        // above.
        this.emptyState = new VisibilityComponent<>(this, new app.mapping2.MappingFunction(23));
    }
}
