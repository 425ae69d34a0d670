/*
 * Holds the saved-places screen state that PlacesPresenter fills: a title text, the place list and
 * an empty-state toggle, each created with its own mapper.
 */
package places;

import transit.stops.AccessorFunctions;
import app.cancelorder.MappingFunction;

import cd.ViewBindingModel;
import cd.ModelDependencies;
import app.binding.ViewToggle;

import qd.StatefulPresenter;

public final class PlacesViewModel extends StatefulPresenter<FavouritePlacesContract> {

    public final ViewBindingModel<FavouritePlacesContract, FavouritePlacesContract>.TextComponent placesState;
    public final ViewBindingModel<FavouritePlacesContract, FavouritePlacesContract>.ListComponent<PlacesPresenter.PlaceItem, FavouritePlacesContract.ViewItem, FavouritePlacesContract.ViewType> selectionState;
    /**
     * PlacesPresenter shows this toggle exactly when the last place list it received was empty.
     */
    public final ViewToggle emptyState;

    public PlacesViewModel(ModelDependencies<FavouritePlacesContract> host) {
        super(host);

        this.placesState = new TextComponent(new MappingFunction(19));
        // Rows are PlaceItem values; PlacesPresenter sets the binder, supplies the items and
        // triggers refreshes.
        this.selectionState = new ListComponent<>(new AccessorFunctions(19));
        this.emptyState = new ViewToggle<>(this, new app.mapping2.MappingFunction(23));
    }
}
