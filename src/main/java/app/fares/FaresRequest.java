package app.fares;

import app.dispatch2.SubscribeResponse;
import app.dispatch7.Account;
import app.dispatch7.Member;
import app.dispatch7.Payment;
import app.ride.RideRequest;
import app.timesync.TimeSyncer;

import fares.Order;

import model.Stops;

import java.util.ArrayList;

import wallet.PaymentOptions;

/**
 * The trip the payment screen is opened for (app.payment.PaymentPresenter's request): an order
 * (the presenter hands it on to the order details, cancel and trip-complete screens) with its
 * payment: the accounts it may be paid from, the payment under way, the payments made, and the
 * sums meant to be paid, paid by default and actually paid; the methods it may be paid with are
 * its order's details' payment methods.
 */
public class FaresRequest extends Order implements RideRequest {

    public ArrayList<Account> paymentAccounts = new ArrayList<>();
    public Payment currentPayment;
    public ArrayList<Payment> payments = new ArrayList<>();
    public Member intendedPayee;
    public Member defaultPayee;
    public Member actualPayee;

    public FaresRequest(TimeSyncer clock, SubscribeResponse response) {
        super(clock, response);
    }

    /**
     * The configuration the trip payment screen sets on itself when it is made for this request
     * (PaymentPresenter: setConfig(request.getScreenConfig())). Nothing fills it and no file reads
     * what it holds, so it stays null.
     */
    public Object screenConfig;

    public Object getScreenConfig() {
        return this.screenConfig;
    }

    public ArrayList<Account> getPaymentAccounts() {
        return this.paymentAccounts;
    }

    public Payment getCurrentPayment() {
        return this.currentPayment;
    }

    @Override
    public ArrayList<Payment> getPayments() {
        return this.payments;
    }

    @Override
    public Member getIntendedPayee() {
        return this.intendedPayee;
    }

    @Override
    public Member getDefaultPayee() {
        return this.defaultPayee;
    }

    @Override
    public Member getActualPayee() {
        return this.actualPayee;
    }

    /** The methods the order's details list (none while the order has no details). */
    @Override
    public PaymentOptions getPaymentOptions() {
        PaymentOptions options = new PaymentOptions();
        Stops details = details();
        if (details != null && details.paymentMethods != null) {
            options.methods.addAll(details.paymentMethods);
        }
        return options;
    }
}
