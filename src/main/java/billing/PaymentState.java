package billing;

/**
 * Where a payment attempt stands; while it is processing (the 3-D Secure step included) it is not
 * done yet.
 */
public enum PaymentState {
    PROCESSING,
    PROCESSING_3DS
}
