package geocoding;

import app.logging.Logger;

/**
 * Looks up the address of a location; a failed look-up is logged and gives no address.
 */
public final class ReverseGeocoder {
    public final Logger logger;

    public ReverseGeocoder(Logger logger) {
        this.logger = logger;
    }
}
