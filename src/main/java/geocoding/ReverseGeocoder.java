package geocoding;

import app.logging.Logger;

/**
 * Looks up the address of a location; a failed look-up is logged and gives no address. The refresh
 * scheduler (app.sync.RefreshScheduler) is one: its fetch's errors are logged with its logger.
 */
public interface ReverseGeocoder {

    Logger getLogger();
}
