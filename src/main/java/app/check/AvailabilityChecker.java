package app.check;

import app.logging.Logger;

/**
 * Holds the logger that the availability checks write through.
 */
public final class AvailabilityChecker {
    public static final Logger LOG = Logger.forClass(AvailabilityChecker.class);

    private AvailabilityChecker() {
    }
}
