package cards;

import java.util.List;

/**
 * How the order screens show the card an order was paid with (PaymentComponent.cardFormatter): formatter turns
 * the card id a transaction carries into the text shown for the card. The form of that text is the formatter's
 * that the app's component is built with.
 */
public final class CardFormatter {

    public final Formatter formatter;

    public CardFormatter(Formatter formatter) {
        this.formatter = formatter;
    }

    /**
     * Whether a list of cards has something to show: it is there and not empty (app.region2
     * .CompositePredicate kind 1 tests lists with the order screen's formatter; no file makes that
     * kind yet).
     */
    public boolean isValid(List cards) {
        return cards != null && !cards.isEmpty();
    }

    /** Turns a card id into the text shown for the card. */
    public interface Formatter {

        String format(String cardId);
    }
}
