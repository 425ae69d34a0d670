/*
 * Holds a ResultPair and a PlacesAutocompletePresenter together in two final fields set by the
 * constructor.
 */
package app.session2;

import places.PlacesAutocompletePresenter;
import transit.stops.ResultPair;

public final class SessionPair {

    public final ResultPair first;

    public final PlacesAutocompletePresenter second;

    public SessionPair(ResultPair presenter, PlacesAutocompletePresenter session) {
        this.first = presenter;
        this.second = session;
    }
}
