package verification;

import app.logging.Logger;

/**
 * Holds the logger that phone verification writes through (unsupported verification types).
 */
public final class Verifiers {
    public static final Logger LOGGER = Logger.forClass(Verifiers.class);

    private Verifiers() {
    }
}
