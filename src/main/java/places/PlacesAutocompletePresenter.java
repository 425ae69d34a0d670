package places;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

/**
 * The place search client the search sources ask as the user types (search.FavoriteSearchSource and
 * NearbySearchSource query it with the typed term and hand the list on; app.session2.SessionPair keeps
 * it beside the stop data). The app's component hands it out as place.Places.
 */
public interface PlacesAutocompletePresenter {

    Single<List<Object>> query(String term, int kind);
}
