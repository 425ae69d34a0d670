package paymentorders;

/**
 * A Pix top-up: the Pix key the payment is made to.
 */
public class PixOrder extends PaymentOrder {

    public String pixKey;
}
