package paymentorders;

/**
 * A card top-up that needs 3-D Secure: the page the card holder is sent to.
 */
public class ThreeDsOrder extends PaymentOrder {

    public String redirectUrl;
}
