package app.dispatch2;

/**
 * How the accounts a top-up can be paid from are looked up: by card, by Apple Pay (native or
 * through Stripe), by Pix, by GoPay or by MTN mobile money.
 */
public enum SearchMode {
    BY_CARD,
    BY_NATIVE_APPLE_PAY,
    BY_PIX,
    BY_GOPAY,
    BY_MTN,
    BY_STRIPE_APPLE_PAY
}
