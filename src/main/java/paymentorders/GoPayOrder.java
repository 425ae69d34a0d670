package paymentorders;

/**
 * A GoPay top-up: the token the GoPay dialog is opened with.
 */
public class GoPayOrder extends PaymentOrder {

    public String token;
}
