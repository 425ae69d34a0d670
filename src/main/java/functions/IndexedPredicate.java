package functions;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * A predicate picked by [kind]. ReferralViewHolderCreator kind 10 takes options while kind 24 passes them;
 * what kind 24 tests no caller shows, so it is not written and fails like an unknown kind.
 */
public final class IndexedPredicate implements Predicate<Object> {

    public final int kind;

    public IndexedPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No predicate of kind " + kind);
        }
    }
}
