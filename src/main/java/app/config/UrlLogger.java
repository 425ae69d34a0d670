package app.config;

import app.logging.Logger;
import app.storage.FallbackUrlLoader;

/**
 * The server urls kept in the preferences (those that came by push among them), with the logger
 * that reading them writes its faults through; the preferences it is made with hold them.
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
