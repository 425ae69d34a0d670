package app.billing;

/**
 * How a wallet top-up is paid. The order is fixed: the payment methods list maps each constant to
 * its title by ordinal (coupon, card, native Apple Pay, Pix, GoPay, MTN, Apple Pay through Stripe).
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
