package app.delivery;

import app.logging.Logger;

/**
 * Holds the logger under which order errors are written.
 */
public final class OrderErrors {
    public static final Logger CATEGORY = Logger.forClass(OrderErrors.class);

    private OrderErrors() {
    }
}
