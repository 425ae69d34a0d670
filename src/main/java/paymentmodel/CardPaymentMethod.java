package paymentmodel;

/**
 * A payment by card: SwitchDispatcher kind 18 casts the chosen method to it and reads the card's id.
 */
public class CardPaymentMethod extends PaymentMethod {
    public String cardId;
}
