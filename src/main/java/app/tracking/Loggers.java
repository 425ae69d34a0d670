package app.tracking;

import app.logging.Logger;

/**
 * Holds the main logger that wallet actions write their faults through.
 */
public final class Loggers {
    public static final Logger main = Logger.forClass(Loggers.class);

    private Loggers() {
    }
}
