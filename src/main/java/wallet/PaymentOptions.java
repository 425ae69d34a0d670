package wallet;

/**
 * The payment options that app.payment.SwitchingCallbacks' two-argument kind 2 pairs with a
 * collection (new Pair(collection, options)). No file makes that kind or these options yet and no
 * caller reads their parts, so it declares none.
 */
public final class PaymentOptions {
}
