package wallet;

import app.dispatch7.PaymentMethodType;

import java.util.ArrayList;
import java.util.List;

/**
 * The payment options of a ride: the methods it may be paid with (app.ride.RideRequest's
 * getPaymentOptions, which the trip payment screen, app.payment.PaymentPresenter, asks whether a
 * credit card is among them; app.fares.FaresRequest gives its order's details' payment methods).
 * app.payment.SwitchingCallbacks' two-argument kind 2 also pairs such options with a collection
 * (new Pair(collection, options)); no file makes that kind yet.
 */
public final class PaymentOptions {

    public final List<PaymentMethodType> methods = new ArrayList<>();
}
