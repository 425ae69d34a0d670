package app.alerts;

import app.logging.Logger;

import java.util.function.Consumer;

/**
 * Handles an order that was closed without being completed; [kind] picks the branch (6: the one its user makes).
 * Its user shows no more than that it takes the order, so the order is logged.
 */
public final class OrderClosedHandler implements Consumer<Object> {

    private static final Logger LOG = Logger.forClass(OrderClosedHandler.class);

    public final int kind;

    public OrderClosedHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object order) {
        LOG.info("Order closed: {}", order);
    }
}
