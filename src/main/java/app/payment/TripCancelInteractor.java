package app.payment;

import fares.Order;

import java.util.List;

/**
 * What the trips screen does with an upcoming trip that ended without a ride (OrderUpdateConsumer
 * kind 0: an order of the upcoming list whose status is neither completed nor in progress): after
 * it leaves the upcoming trips it is filed with the past trips, as the trips load files every order
 * that is no longer upcoming (StateConsumer2), and the screen shows its sections again.
 */
public final class TripCancelInteractor {

    /** TripsPresenter's past trips. */
    public final List<Order> pastTrips;

    public TripCancelInteractor(List<Order> pastTrips) {
        this.pastTrips = pastTrips;
    }

    public final void handle(Order order) {
        if (!pastTrips.contains(order)) {
            pastTrips.add(order);
        }
    }
}
