package session

import app.dispatch7.Currency

// A way to pay offered in the session, with its details.
class PaymentOption(@JvmField val details: Details) {
    // What is known of the option: the currency it pays in.
    class Details(@JvmField val currency: Currency?)
}
