package billing;

/**
 * The kind of wallet a merchant is asked to create: Apple Pay natively or through Stripe, Pix,
 * GoPay or MTN.
 */
public enum WalletPaymentType {
    BY_NATIVE_APPLE_PAY,
    BY_STRIPE_APPLE_PAY,
    BY_PIX,
    BY_GOPAY,
    BY_MTN
}
