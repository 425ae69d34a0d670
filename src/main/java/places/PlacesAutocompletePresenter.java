package places;

import android.content.SharedPreferences;

import io.reactivex.rxjava3.core.Single;
import lookup.PlaceSource;

import java.util.List;

/**
 * The place search client the search sources ask as the user types (search.FavoriteSearchSource and
 * NearbySearchSource query it with the typed term and hand the list on; app.session2.SessionPair keeps
 * it beside the stop data). The app's component hands it out as place.Places, the address screen's as
 * app.core.CoreComponent.addressUseCase(). It is the places.PlacesSearch that app.dispatch6.SwitchConsumer kind 11 gives a
 * new session token after a place's details were looked up through its source with the current token
 * (app.waypoint.WaypointPresenter and app.payment.PresenterBridge).
 */
public abstract class PlacesAutocompletePresenter extends PlacesSearch {
    public PlaceSource source;

    protected PlacesAutocompletePresenter(SharedPreferences preferences) {
        super(preferences);
    }

    public abstract Single<List<Object>> query(String term, int kind);
}
