package common;

import app.logging.Logger;

/**
 * Holds the default logger that views write their faults through.
 */
public final class Defaults {
    public static final Logger log = Logger.forClass(Defaults.class);

    private Defaults() {
    }
}
