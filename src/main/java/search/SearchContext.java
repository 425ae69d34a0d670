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

    /**
     * The source a pickup query goes to (SwitchDispatcher2 kind 20). No caller shows which of the
     * two it is; the place source is taken, the first one the context is built with.
     */
    public AbstractSearchSource getPickupSource() {
        return placeSource;
    }

    /** The source a destination query goes to (SwitchDispatcher2 kind 20): the other one. */
    public AbstractSearchSource getDropoffSource() {
        return searchSource;
    }
}
