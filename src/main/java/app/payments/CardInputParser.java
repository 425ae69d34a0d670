package app.payments;

import app.logging.Logger;

/**
 * Holds the logger that card input parsing writes its faults through.
 */
public final class CardInputParser {
    public static final Logger LOGGER = Logger.forClass(CardInputParser.class);

    private CardInputParser() {
    }
}
