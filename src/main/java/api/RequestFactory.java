package api;

import java.util.function.Supplier;

import app.order.OrderStatusManager;
import app.fares.FaresRequest;
import app.order4.TripPresenter;
import app.payment.PaymentPresenter;

import fares.Order;

import screen.ScreenManager;

import status.OrderStatuses;

/**
 * Makes the screen a flow opens, picked by kind, from its owner. The order status manager
 * (app.bottombar.DispatchRunnable kind 2, run on each change of the manager's state) has kind 10 make
 * the order flow's next screen through the home presenter's flow controller: with no order to follow
 * (state 1) none, the home screen stays; an order that is active, started or alerting (states 2 to 4)
 * is followed on the trip screen, and one at its ride's summary or finished (state 2 again once its trip
 * screen has ended) shows its trip total, the payment screen of the order (every session order is a
 * FaresRequest), which opens the rating at the summary.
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
                        : OrderStatuses.isRideOver(manager.currentOrder.getStatus())
                        ? new PaymentPresenter(manager.activity.processorHolder, (FaresRequest) manager.currentOrder)
                        : new TripPresenter(manager.activity.processorHolder, (Order) manager.currentOrder);
            }
            default:
                throw new IllegalStateException("No screen of kind " + kind);
        }
    }
}
