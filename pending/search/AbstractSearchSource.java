package search;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.d_2;

import java.util.Collections;
import java.util.List;

import places.PlacesAutocompletePresenter;

import transit.stops.NearbyStopsSource;

import suggestions.Suggestion;

/**
 * Base for suggestion sources; each subclass supplies a place search and a nearby search for the
 * same term.
 */
public abstract class AbstractSearchSource {

    /**
     * Shared immutable empty list, used as the fallback result when a stream fails.
     */
    public static final List<Suggestion> EMPTY_RESULTS = Collections.emptyList();

    public final PlacesAutocompletePresenter client;
    public final NearbyStopsSource dataSource;
    public final d_2 subject = new d_2<>();

    public AbstractSearchSource(PlacesAutocompletePresenter client, NearbyStopsSource dataSource) {
        this.client = client;
        this.dataSource = dataSource;
    }

    public abstract Observable<List<Suggestion>> searchPlaces(String searchTerm);

    public abstract Observable<List<Suggestion>> searchNearby(String searchTerm);

}
