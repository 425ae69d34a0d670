package app.orderlog;

import app.logging.Logger;

/**
 * Holds the logger that order handling writes its faults through.
 */
public final class OrderLogger {
    public static final Logger logger = Logger.forClass(OrderLogger.class);

    private OrderLogger() {
    }
}
