package actions;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Merged consumers of a screen opened for an order, by kind, with the screen that opened it and the
 * order: kind 4 takes the order details screen the trips screen opened for a trip when it closes
 * (TripsPresenter, through ModelTransitionSupplier kind 4): the screen leaves with its delete's answer
 * (common.CommonCallbacks 11), and an order the server deleted leaves the trips lists.
 */
public final class OrderActionConsumer implements Consumer<Object> {

    public final Object owner;
    public final int kind;
    public final Object order;

    public OrderActionConsumer(Object owner, int kind, Object order) {
        this.owner = owner;
        this.kind = kind;
        this.order = order;
    }

    @Override
    public final void accept(Object result) {
        switch (kind) {
            case 4: {
                app.payment.TripsPresenter trips = (app.payment.TripsPresenter) owner;
                Object answer = ((screen.ScreenManager) result).result;
                if (answer instanceof app.dispatch2.OrderCancelResult && ((app.dispatch2.OrderCancelResult) answer).canceled
                        && (trips.pastTrips.remove(order) | trips.upcomingTrips.remove(order))) {
                    trips.showTrips();
                }
                return;
            }
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }
}
