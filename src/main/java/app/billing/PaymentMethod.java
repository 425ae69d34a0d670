package app.billing;

/**
 * How a wallet top-up is paid. The payment methods list reads it by ordinal: 0 a coupon, 1 a
 * card, 2 and 6 Apple Pay (natively and through Stripe), 3 Pix, 4 GoPay, 5 MTN mobile money.
 */
public enum PaymentMethod {
    BY_COUPON,
    BY_CARD,
    BY_NATIVE_APPLE_PAY,
    BY_PIX,
    BY_GOPAY,
    BY_MTN,
    BY_STRIPE_APPLE_PAY
}
