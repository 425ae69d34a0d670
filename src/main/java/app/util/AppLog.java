package app.util;

import app.logging.Logger;

/**
 * Holds the app-wide logger for callers that have none of their own.
 */
public final class AppLog {
    public static final Logger LOGGER = Logger.forClass(AppLog.class);

    private AppLog() {
    }
}
