package util;

import app.dispatch7.UnitSystem;

/**
 * Prices per distance as they are shown: the server gives them per kilometre, and the imperial
 * unit system shows them per mile.
 */
public final class UnitConversions {

    /** Kilometres in one mile. */
    public static final double KILOMETRES_PER_MILE = 1.609344;

    private UnitConversions() {
    }

    /**
     * The price per kilometre in minor units, given per the unit system's distance unit (rounded to
     * a whole minor unit); a missing price stays missing.
     */
    public static Long perDistance(Long amount, UnitSystem unitSystem) {
        if (amount == null || unitSystem != UnitSystem.IMPERIAL) {
            return amount;
        }
        return Long.valueOf(Math.round(amount.longValue() * KILOMETRES_PER_MILE));
    }
}
