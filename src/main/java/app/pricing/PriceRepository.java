package app.pricing;

import cache.ValueCache;

/**
 * The order's price as the top-up store keeps it (app.order2.OrderPresenter, its one user): on
 * DEV_Order_Update_Price the order screen takes it from the store and hands it to ActionRunnable
 * kind 14, which drops the cached value (ValueCache) so that the next read loads the price again.
 */
public class PriceRepository extends ValueCache {
}
