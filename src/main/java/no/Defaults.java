package no;

import app.dispatch2.Carrier;
import app.dispatch2.WalletEntry;
import app.dispatch2.Zone;
import app.logging.Logger;

/**
 * The pickup slot loader's helpers: the logger it reports a bad route through, and the match of a
 * tariff entry to an order's carrier and zone (compared by identity, as the loader's other checks
 * compare them) when it picks the order's preselected slot.
 */
public final class Defaults {
    public static final Logger logger = Logger.forClass(Defaults.class);

    private Defaults() {
    }

    public static boolean matches(WalletEntry entry, Carrier carrier, Zone zone) {
        return entry.carrier == carrier && entry.zone == zone;
    }
}
