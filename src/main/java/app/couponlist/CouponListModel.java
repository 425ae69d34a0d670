package app.couponlist;

import app.dispatch2.OrderItem;

import java.util.Collection;
import java.util.List;

/**
 * The coupon list of a booking: its state is made by app.payment.AvailabilityMapper's two-argument
 * form from the order and a collection, with the coupons the booking offers.
 */
public final class CouponListModel {

    private CouponListModel() {
    }

    /**
     * The order's items, the coupons the booking offers and the collection the order comes with, as
     * AvailabilityMapper hands them in (no file reads a part yet).
     */
    public static final class CouponListState {
        public final List<OrderItem> items;
        public final List coupons;
        public final Collection collection;

        public CouponListState(List<OrderItem> items, List coupons, Collection collection) {
            this.items = items;
            this.coupons = coupons;
            this.collection = collection;
        }
    }
}
