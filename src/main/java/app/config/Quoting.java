package app.config;

import app.logging.Logger;

/**
 * Holds the logger that the session mapping writes its faults through.
 */
public final class Quoting {
    public static final Logger LOG = Logger.forClass(Quoting.class);

    private Quoting() {
    }
}
