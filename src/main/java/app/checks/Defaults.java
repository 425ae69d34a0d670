package app.checks;

import app.logging.Logger;

/**
 * Holds the logger that the region checks write their faults through.
 */
public final class Defaults {
    public static final Logger LOGGER = Logger.forClass(Defaults.class);

    private Defaults() {
    }
}
