package app.dispatch2;

import java.util.List;

/**
 * A batch of coupons found for the candidates of an order, with the count of items it was made
 * from.
 */
public class CouponBatch {
    public int items;
    public List<CouponItem> coupons;
}
