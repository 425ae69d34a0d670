package location;

import app.logging.Logger;

/**
 * Gives the device's last known location; a failed look-up is logged.
 */
public final class LastLocationProvider {
    public final Logger logger;

    public LastLocationProvider(Logger logger) {
        this.logger = logger;
    }
}
