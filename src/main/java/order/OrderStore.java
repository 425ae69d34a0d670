package order;

import app.storage.SubjectStore;

import cache.OrderCache;
import cache.OrderHistory;

import java.util.ArrayList;
import java.util.List;

/**
 * The orders the side menu looks at (app.payment.MenuPresenter2 builds it from the core's order
 * cache and order history): its first item opens the active orders while there are any
 * (activeOrders.current() not empty), else the fare page. It starts with no active orders; the menu
 * pushes the session's orders in progress (see push) at its start and at each order the session is told of.
 */
public final class OrderStore {
    public final OrderCache cache;
    public final OrderHistory history;
    public final SubjectStore<List> activeOrders = new SubjectStore<>(new ArrayList());

    public OrderStore(OrderCache cache, OrderHistory history) {
        this.cache = cache;
        this.history = history;
    }

    /** The active orders are those of the orders given that are in progress. */
    public void push(List<fares.Order> orders) {
        activeOrders.push(inProgress(orders));
    }

    /** The orders given that are in progress (the session's ride states are these too: places.ComponentMaker). */
    public static List<fares.Order> inProgress(List<fares.Order> orders) {
        List<fares.Order> active = new ArrayList<>();
        for (fares.Order order : orders) {
            if (status.OrderStatuses.isHidden(order.getStatus())) {
                active.add(order);
            }
        }
        return active;
    }
}
