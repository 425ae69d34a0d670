/*
 * Consumer for an OrderPresenter chosen by id: id 0 recalculates the route, id 1 clears the bottom
 * sheet and exits with the pickup-location exit action, and any other id stores the emitted set as
 * pending states and re-evaluates whether confirming is allowed.
 */
package app.order2;

import app.order.OrderActivity;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Set;

public final class OrderStateUpdater implements Consumer {
    public final int id;
    public final OrderPresenter presenter;

    public OrderStateUpdater(OrderPresenter orderPresenter, int i) {
        this.id = i;
        this.presenter = orderPresenter;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        switch (this.id) {
            case 0:
                this.presenter.recalculateRoute();
                return;
            case 1:
                OrderPresenter orderPresenter = this.presenter;
                // Both fields are set before exit() so that call observes them.
                orderPresenter.bottomSheet = null;
                orderPresenter.exitAction = OrderActivity.ExitAction.PICKUP_LOCATION;
                orderPresenter.exit();
                return;
            default:
                this.presenter.pendingStates = (Set) obj;
                this.presenter.updateConfirmAllowed();
                return;
        }
    }
}
