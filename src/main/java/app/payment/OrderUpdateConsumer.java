/*
 * Routes three TripsPresenter streams through one Consumer chosen by index. Index 0 takes order
 * updates and drops orders that are completed or no longer in progress from upcomingTrips. Index 1
 * redraws the trip list on any update event, and any other index logs errors.
 */
package app.payment;

import fares.Order;
import io.reactivex.rxjava3.functions.Consumer;

public final class OrderUpdateConsumer implements Consumer<Object>{

    public final int index;

    public final TripsPresenter owner;

    public OrderUpdateConsumer(TripsPresenter owner, int index){

        this.index = index;

        this.owner = owner;
    }

    @Override
    public final void accept(Object o){

        int index = this.index;

        switch(index){

            case 0:

                acceptOrder((Order)o);

                return;

            case 1:

                acceptUpdate((events.UpdateEvent)o);

                return;

            default:

                acceptError((Throwable)o);

                return;
        }
    }

    /**
     * Only orders already in upcomingTrips are considered. Completed orders are removed and the
     * list redrawn. Orders that are neither completed nor in progress are removed as well and then
     * handed to the owner's cancelInteractor. Orders still in progress stay in the list.
     */
    private void acceptOrder(final Order order) {
        if (owner.upcomingTrips.contains(order)) {
            if (status.OrderStatuses.isCompleted(order.getStatus())) {
                if (owner.upcomingTrips.remove(order)) {
                    owner.showTrips();
                }
            } else {
                if (!status.OrderStatuses.isInProgress(order.getStatus())) {
                    if (owner.upcomingTrips.remove(order)) {
                        owner.showTrips();
                    }
                    owner.cancelInteractor.handle(order);
                    owner.showTrips();
                }
            }
        }
    }

    private void acceptUpdate(final events.UpdateEvent update) {

        owner.showTrips();

    }

    private void acceptError(final Throwable e) {
        // Errors classified as QUEUE_IS_RESET are dropped silently; every other error is logged
        // with the owner's logger.
        final boolean isQueueReset = app.dispatch6.ErrorClassifier.classify(e) == app.dispatch6.ErrorClassifier.Kind.QUEUE_IS_RESET;
        if (!isQueueReset) {
            owner.log.error("Error on obtain recent orders", e);
        }
    }
}
