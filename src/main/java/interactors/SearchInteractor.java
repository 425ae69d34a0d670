package interactors;

import domain.Location;
import domain.SearchQuery;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * Runs searches near a location; the searches it started are kept in [disposables].
 */
public final class SearchInteractor {

    /** Searches for what the query asks near the location. */
    public interface SearchService {

        Completable search(SearchQuery query, Location location);
    }

    public final SearchService searchService;
    public final CompositeDisposable disposables = new CompositeDisposable();

    public SearchInteractor(SearchService searchService) {
        this.searchService = searchService;
    }
}
