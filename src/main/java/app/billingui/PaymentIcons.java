package app.billingui;

import app.billing.PaymentMethod;

/** The names the payment methods list shows for the wallets paid through. */
public final class PaymentIcons {

    private PaymentIcons() {
    }

    /** The wallet's name, or null for a method that has none of its own (coupon, card). */
    public static String labelFor(PaymentMethod method) {
        switch (method) {
            case BY_NATIVE_APPLE_PAY:
            case BY_STRIPE_APPLE_PAY:
                return "Apple Pay";
            case BY_PIX:
                return "Pix";
            case BY_GOPAY:
                return "GoPay";
            case BY_MTN:
                return "MTN";
            default:
                return null;
        }
    }
}
