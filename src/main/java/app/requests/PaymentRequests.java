package app.requests;

import app.fares.FaresRequest;
import app.util.ListPair;

/**
 * The card request of the trip payment screen (app.payment.PaymentPresenter, paying by card with no
 * card chosen): the pair that app.factory.IndexedProvider kind 11 opens the card screen
 * (app.payment.TopUpPresenter) with, the accounts the trip may be paid from first and the methods'
 * accounts second. The trip alone gives no methods' accounts, so the second list is left out (the
 * card screen takes a missing list as none).
 */
public final class PaymentRequests {

    private PaymentRequests() {
    }

    public static ListPair fromTrip(FaresRequest trip) {
        return new ListPair(trip.getPaymentAccounts(), null);
    }
}
