package app.prefs;

import app.dispatch2.OrderItem;

/**
 * The payment methods the passenger chose before, kept under a tag ("paymentMethodTag",
 * "secondPaymentMethodTag"); the service class screen reads them through the PaymentMethodSelector
 * to choose the method of a new order.
 */
public interface PaymentPreferences {

    /** The method kept under the tag, or null when none is. */
    OrderItem read(String tag);
}
