package paymentorders;

/**
 * An MTN mobile money top-up: the phone number whose owner confirms the payment.
 */
public class MtnOrder extends PaymentOrder {

    public String phoneNumber;
}
