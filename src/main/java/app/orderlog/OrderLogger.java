package app.orderlog;

import app.logging.Logger;

/**
 * Holds the logger of the order flow's state checks.
 */
public final class OrderLogger {
    public static final Logger logger = Logger.forClass(OrderLogger.class);

    private OrderLogger() {
    }
}
