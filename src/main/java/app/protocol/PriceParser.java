package app.protocol;

import app.dispatch7.Price;

/**
 * Reads a trip's price for the purchase event of a paid trip (app.session.EventConsumer): its
 * amount as a number and its currency code; each gives null when the price or its part is missing
 * or the amount is not a number, and the event then tracks no purchase.
 */
public final class PriceParser {

    private PriceParser() {
    }

    public static Double amount(Price price) {
        if (price == null || price.amount == null) {
            return null;
        }
        try {
            return Double.valueOf(price.amount.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static String currency(Price price) {
        if (price == null || price.currency == null || price.currency.trim().isEmpty()) {
            return null;
        }
        return price.currency.trim();
    }
}
