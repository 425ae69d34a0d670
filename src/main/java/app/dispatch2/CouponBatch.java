package app.dispatch2;

import java.util.List;

import model.Provider;

/**
 * A batch of coupons found for the candidates of an order, with the providers its items were made
 * from (the candidate index's providers, which its price options point at by position).
 */
public class CouponBatch {
    public List<Provider> items;
    public List<CouponItem> coupons;
}
