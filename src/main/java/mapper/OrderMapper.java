package mapper;

import app.util.ListPair;

import fares.Order;

/**
 * Builds from an order what the trip screen opens other screens with. The card screen
 * (app.payment.TopUpPresenter, opened by app.order4.TripPresenter when the passenger adds a card)
 * takes the accounts the trip may be paid with first and the methods' accounts second; the trip
 * gives only the former, so the second list is left out, as app.requests.PaymentRequests.fromTrip
 * does for the trip payment screen.
 */
public final class OrderMapper {

    private OrderMapper() {
    }

    public static ListPair toShareItem(Order trip) {
        return new ListPair(trip.availableCards(), null);
    }
}
