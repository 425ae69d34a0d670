package app.location;

import fares.Order;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * The cancel order screen's merged filter over the orders API's changed and removed orders, made
 * with the screen's order (OrderCancelPresenter, kind 26 on both streams): it lets through the
 * screen's own order, tested as app.location.DispatchingFunction kind 6 tests the details screen's.
 */
public final class OrderFilter implements Predicate {

    public final int kind;

    public final Order order;

    public OrderFilter(int kind, Order order) {
        this.kind = kind;
        this.order = order;
    }

    @Override
    public final boolean test(Object value) {
        switch (kind) {
            case 26:
                return value == order;
            default:
                throw new IllegalStateException("No filter of kind " + kind);
        }
    }
}
