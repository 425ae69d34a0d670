package holders;

import app.logging.Logger;

/**
 * Holds the logger that the transactions helper writes its faults through.
 */
public final class LoggerHolder {
    public static final Logger LOGGER = Logger.forClass(LoggerHolder.class);

    private LoggerHolder() {
    }
}
