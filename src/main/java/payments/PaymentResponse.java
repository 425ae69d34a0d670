package payments;

/**
 * An answer of the payment service; its payload is what the payment flow passes on.
 */
public final class PaymentResponse {

    public Object payload;
}
