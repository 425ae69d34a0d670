package api;

import java.util.function.Supplier;

import app.order.OrderStatusManager;
import app.order4.TripPresenter;

import fares.Order;

import screen.ScreenManager;

/**
 * Makes the screen a flow opens, picked by kind, from its owner. The order status manager
 * (app.bottombar.DispatchRunnable kind 2, run on each change of the manager's state) has kind 10 make
 * the order flow's next screen through the home presenter's flow controller: with no order to follow
 * (state 1) none, the home screen stays; an order that is active, started, finished or alerting
 * (states 2 to 4) is followed on the trip screen.
 */
public final class RequestFactory implements Supplier<ScreenManager<?, ?, ?>> {
    public final int kind;
    public final Object owner;

    public RequestFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public ScreenManager<?, ?, ?> get() {
        switch (kind) {
            case 10: {
                OrderStatusManager manager = (OrderStatusManager) owner;
                return manager.state == 1 || manager.currentOrder == null ? null
                        : new TripPresenter(manager.activity.processorHolder, (Order) manager.currentOrder);
            }
            default:
                throw new IllegalStateException("No screen of kind " + kind);
        }
    }
}
