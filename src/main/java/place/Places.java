package place;

/**
 * The place search app.di.AppComponent holds and hands out (places()), and app.core.CoreComponent as the
 * address screen's (addressUseCase()); the search sources and the waypoint screen's SessionPair take it as
 * their places.PlacesAutocompletePresenter.
 */
public abstract class Places extends places.PlacesAutocompletePresenter {

    protected Places(android.content.SharedPreferences preferences) {
        super(preferences);
    }
}
