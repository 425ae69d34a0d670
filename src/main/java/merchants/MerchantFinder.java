package merchants;

import app.logging.Logger;

/**
 * Finds a merchant among the known entries by its id; [log] tells when none matches.
 */
public final class MerchantFinder {

    public final Logger log = Logger.forClass(MerchantFinder.class);
}
