/*
 * Feeds a trips screen's upcoming and past lists, by kind. Kind 0 adds one preorder with an
 * upcoming status, kind 1 only redraws, kind 2 merges a loaded page, and any other kind records
 * the last request time.
 */
package app.payment;

import java.util.List;

import status.OrderStatuses;
import fares.Order;

public final class StateConsumer2 implements io.reactivex.rxjava3.functions.Consumer {
    public final int kind;
    public final TripsPresenter owner;

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0: {
                Order order = (Order) value;
                boolean hasTrip = false;
                if (order.isPreorder() && OrderStatuses.upcoming.contains(order.getStatus())) {
                    hasTrip = true;
                }
                if (hasTrip) {
                    owner.upcomingTrips.add(order);
                    owner.showTrips();
                }
                return;
            }

            case 1: {
                owner.showTrips();
                return;
            }

            case 2: {
                List<Order> list = (List<Order>) value;

                boolean upcomingChanged = false;
                boolean pastChanged = false;

                for (Order order : list) {
                    // A trip told again (the first page is loaded at each start of the screen) takes the place of
                    // the one listed.
                    owner.upcomingTrips.remove(order);
                    owner.pastTrips.remove(order);
                    // Upcoming preorders go to the upcoming list. Other orders go to the past list
                    // unless their status is hidden, in which case they are left out of both
                    // lists.
                    if (order.isPreorder() && OrderStatuses.upcoming.contains(order.getStatus())) {
                        owner.upcomingTrips.add(order);
                        upcomingChanged = true;
                    } else if (!OrderStatuses.isHidden(order.getStatus())) {
                        owner.pastTrips.add(order);
                        pastChanged = true;
                    }
                }
                // A pending refresh redraws even when the page changed nothing, and is then
                // cleared.
                if (upcomingChanged || pastChanged || owner.refreshEnabled) {
                    owner.showTrips();
                    owner.refreshEnabled = false;
                }
                return;
            }

            default: {
                Long l = (Long) value;
                owner.lastRequestTime = l;
                return;
            }
        }
    }

    public StateConsumer2(TripsPresenter tripsPresenter, int i) {
        kind = i;
        owner = tripsPresenter;
    }
}
