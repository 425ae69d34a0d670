package filters;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * A filter picked by [kind]. ReferralViewHolderCreator kind 10 filters the mapped options of a response with
 * kind 28; what kind 28 passes no caller shows, so it is not written and fails like an unknown kind. The payment
 * view models bind kinds 23 and 26 to a [target] (an account, the view model); those are not written here.
 * AddressViewModel hands kind 26 to the Maybe's flatMapCompletable (maybe.q_2), so it is an Rx Function as well.
 */
public final class IndexedFilter implements Predicate<Object>, io.reactivex.rxjava3.functions.Function<Object, Object> {

    public final int kind;
    public final Object target;

    public IndexedFilter(int kind) {
        this(kind, null);
    }

    public IndexedFilter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No filter of kind " + kind);
        }
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No function of kind " + kind);
        }
    }
}
