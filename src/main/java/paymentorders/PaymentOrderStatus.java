package paymentorders;

/**
 * The status of a top-up payment. The wallet top-up reads it by ordinal only (0, 2, 4 and 7),
 * and no code names a constant.
 */
public enum PaymentOrderStatus {
}
