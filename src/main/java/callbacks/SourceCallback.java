package callbacks;

import io.reactivex.rxjava3.functions.Predicate;

import search.AbstractSearchSource;

/**
 * The search sources' callback on each result list, as their streams run it (Observable.k; the
 * first commit's comment at NearbySearchSource: "side effects run through the callback"): kind 24 on
 * NearbySearchSource's mapped stop results (ResultMapper 11), kind 25 on FavoriteSearchSource's
 * provider results (ResultMapper 13). The search has answered, so the source's loading flag (set
 * when the lookup starts) is cleared; the stop and provider streams go on after their first
 * answer, so their end (SourceAction 3, SubjectResetAction 0) comes too late for it. Every list
 * goes on.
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
            case 24:
            case 25:
                ((AbstractSearchSource) source).subject.onNext(Boolean.FALSE);
                return true;
            default:
                throw new IllegalStateException("No search source filter of kind " + kind);
        }
    }
}
