package no;

import java.util.function.Predicate;

import app.dispatch2.Order;
import app.dispatch2.WalletEntry;
import app.dispatch2.WalletSummary;

/**
 * The pickup slot loader's filter of the selected tariff entries by pickup time
 * (app.flow2.PickupSlotLoader: made with the order and one clock reading, so every entry is judged
 * at the same instant). An order that is not scheduled is for now, which every selected entry
 * serves. A scheduled order's pickup time (its timestamp) must be far enough ahead for the entry:
 * the entry takes pre-bookings and the time lies at least its pre-booking delay after now (as
 * app.booking.BookingSourceImpl reads the delay, in milliseconds). When no entry passes, the loader
 * tells "no preorder tariff" for a pickup 15 minutes or more ahead and "no instant tariff" otherwise.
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
        if (!this.order.scheduled) {
            return true;
        }
        WalletSummary summary = (WalletEntry) entry;
        return summary.preBookingEnabled && this.order.timestamp - this.now >= summary.preBookingDelay;
    }
}
