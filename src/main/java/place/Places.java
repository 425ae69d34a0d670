package place;

/**
 * The place search app.di.AppComponent holds and hands out (places()); the search sources and the
 * waypoint screen's SessionPair take it as their places.PlacesAutocompletePresenter.
 */
public interface Places extends places.PlacesAutocompletePresenter {
}
