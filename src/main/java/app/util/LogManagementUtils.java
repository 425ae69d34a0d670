package app.util;

import app.logging.Logger;

/**
 * Holds the logger of the log management settings (reading counts from remote config).
 */
public final class LogManagementUtils {
    public static final Logger logger = Logger.forClass(LogManagementUtils.class);

    private LogManagementUtils() {
    }
}
