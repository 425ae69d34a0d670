package filters;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * A filter picked by [kind]. ReferralViewHolderCreator kind 10 filters the mapped options of a response with
 * kind 28; what kind 28 passes no caller shows, so it is not written and fails like an unknown kind.
 */
public final class IndexedFilter implements Predicate<Object> {

    public final int kind;

    public IndexedFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No filter of kind " + kind);
        }
    }
}
