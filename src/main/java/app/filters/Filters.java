package app.filters;

import io.reactivex.rxjava3.functions.BiPredicate;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * The home screen's merged filters and side effects (HomePresenter): kind 27 lets through the
 * combined wallet debt and location policy flag (Combiners kind 26) when it is set, before the route
 * reset (DeliveryCallback kind 0 clears the debt again). Kind 5 (a side effect on the side menu's
 * order statuses) and kind 28 (the comparer of successive checked pickup locations) are not written:
 * no caller shows what they do or compare.
 */
public final class Filters implements Predicate, Consumer, BiPredicate {

    public final int kind;

    public Filters(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        switch (kind) {
            case 27:
                return (Boolean) value;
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
