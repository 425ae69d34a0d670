package no;

import java.util.function.Predicate;

import app.dispatch2.Order;

/**
 * The pickup slot loader's filter of the selected tariff entries by pickup time
 * (app.flow2.PickupSlotLoader: made with the order and one clock reading, so every entry is judged
 * at the same instant). Not written: no caller shows which entries pass, so it fails like an
 * unknown kind.
 */
public final class PickupTimeFilter implements Predicate<Object> {

    public final Order order;
    public final long now;

    public PickupTimeFilter(Order order, long now) {
        this.order = order;
        this.now = now;
    }

    @Override
    public final boolean test(Object entry) {
        throw new IllegalStateException("Pickup time filter is not written");
    }
}
