package cards;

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

    /** Turns a card id into the text shown for the card. */
    public interface Formatter {

        String format(String cardId);
    }
}
