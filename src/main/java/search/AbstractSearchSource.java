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

    /**
     * Whether a search is running: SwitchDispatcher2 kind 20 sets it before a lookup starts,
     * SubjectResetAction clears it when the lookup's stream ends.
     */
    public final d_2 getLoading() {
        return subject;
    }

    /**
     * Looks a place up by the number typed (SwitchDispatcher2 kind 20, for a numeric query): the
     * source's place search, whose stop filters match the number (reading taken: a number names a
     * kept place, the place search is the one that filters by it).
     */
    public Observable<?> findById(String id) {
        return searchPlaces(id);
    }

    /**
     * Searches for the text typed (SwitchDispatcher2 kind 20, for a query that is not a number): the
     * source's search that queries the places client with the term.
     */
    public Observable<?> search(String text) {
        return searchNearby(text);
    }

}
