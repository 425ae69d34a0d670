package app.filters;

import app.flow3.SelectionFunctions;
import io.reactivex.rxjava3.functions.BiPredicate;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * The home screen's merged filters and side effects (HomePresenter): kind 27 lets through the
 * combined wallet debt and location policy flag (Combiners kind 26) when it is set, before the route
 * reset (DeliveryCallback kind 0 clears the debt again). Kind 28 compares successive checked pickup
 * locations: under 500 apart they are the same place (app.flow3.SelectionFunctions' comparer, whose
 * class holds the home screen's kinds 27 to 29 too), so the timed path restarts only on a new place.
 * Kind 5 (a side effect on the saved place a link orders to, before the side menu's order status
 * manager runs it) is not written: it is given no target, and no caller shows what it does.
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
            case 28:
                return new SelectionFunctions(kind).test(first, second);
            default:
                throw new IllegalStateException("No comparer of kind " + kind);
        }
    }
}
