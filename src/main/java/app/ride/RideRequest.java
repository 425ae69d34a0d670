package app.ride;

import app.dispatch2.OrderStatus;
import app.dispatch7.Member;
import app.dispatch7.Payment;

import java.util.ArrayList;

import wallet.PaymentOptions;

/**
 * A ride as the trip payment screen reads its payment from it (app.payment.PaymentPresenter's
 * showPayments and updatePaymentOptions; app.fares.FaresRequest is one): its status, the sum meant
 * to be paid (or the default sum when none is meant), the sum actually paid, its payments, and the
 * methods it may be paid with.
 */
public interface RideRequest {

    OrderStatus getStatus();

    Member getIntendedPayee();

    Member getDefaultPayee();

    Member getActualPayee();

    ArrayList<Payment> getPayments();

    PaymentOptions getPaymentOptions();
}
