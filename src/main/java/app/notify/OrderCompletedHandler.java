package app.notify;

import app.logging.Logger;

import java.util.function.Consumer;

/**
 * Handles an order that was completed; [kind] picks the branch (7: the one its user makes). Its user shows no more
 * than that it takes the order, so the order is logged.
 */
public final class OrderCompletedHandler implements Consumer<Object> {

    private static final Logger LOG = Logger.forClass(OrderCompletedHandler.class);

    public final int kind;

    public OrderCompletedHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object order) {
        LOG.info("Order completed: {}", order);
    }
}
