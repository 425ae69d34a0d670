package app.mappers;

import app.orders.OrderConfig;

/**
 * The defaults of new orders: the config an order draft starts from (app.data.repository.FunctionAdapter
 * kind 6 reads it when it clears a draft's selection). OrderConfig holds no setting yet, so the
 * default is a plain one.
 */
public final class OrderDefaults {

    public static final OrderConfig DEFAULT_CONFIG = new OrderConfig();

    private OrderDefaults() {
    }
}
