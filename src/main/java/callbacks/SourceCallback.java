package callbacks;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Merged filters of the search sources' result lists: kind 24 filters NearbySearchSource's
 * mapped stop results (ResultMapper 11), kind 25 FavoriteSearchSource's provider results
 * (ResultMapper 13), each on its source. No caller shows which lists pass, so no kind is written:
 * each fails like an unknown kind.
 */
public final class SourceCallback implements Predicate {

    public final int kind;
    public final Object source;

    public SourceCallback(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final boolean test(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No search source filter of kind " + kind);
        }
    }
}
