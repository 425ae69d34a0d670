package app.filters;

import io.reactivex.rxjava3.functions.BiPredicate;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * The home screen's merged filters and side effects (HomePresenter): kind 27 the combined wallet
 * debt and location policy value before the route reset, kind 5 a side effect on the side menu's
 * order statuses, kind 28 the comparer of successive checked orders. No caller shows what they test
 * or do, so no kind is written: each fails like an unknown kind.
 */
public final class Filters implements Predicate, Consumer, BiPredicate {

    public final int kind;

    public Filters(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No filter of kind " + kind);
        }
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }

    @Override
    public final boolean test(Object first, Object second) {
        switch (kind) {
            default:
                throw new IllegalStateException("No comparer of kind " + kind);
        }
    }
}
