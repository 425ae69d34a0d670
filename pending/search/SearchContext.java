package search;

/**
 * Holds the two suggestion sources together for callers that need both.
 */
public final class SearchContext {

    public final FavoriteSearchSource placeSource;
    public final NearbySearchSource searchSource;

    public SearchContext(FavoriteSearchSource placeSource, NearbySearchSource searchSource) {
        this.placeSource = placeSource;
        this.searchSource = searchSource;
    }
}
