package paymentmethods;

/**
 * What the payment methods screen shows; the card page mode says how the add card page is opened.
 */
public final class PaymentMethodsModel {

    /** How the add card page is opened. */
    public enum CardPageMode {
    }

    public CardPageMode cardPageMode;
}
