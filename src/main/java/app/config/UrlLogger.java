package app.config;

import app.logging.Logger;
import app.storage.FallbackUrlLoader;

/**
 * Reads the server urls kept in the preferences (those that came by push among them); holds the
 * logger that this reading writes its faults through.
 */
public final class UrlLogger {
    public static final Logger LOGGER = Logger.forClass(UrlLogger.class);

    /** The same logger, under the name some callers read it by. */
    public static final Logger logger = LOGGER;

    public final FallbackUrlLoader preferences;

    public UrlLogger(FallbackUrlLoader preferences) {
        this.preferences = preferences;
    }
}
