/*
 * Handles the result of editing one route stop. When the edit screen exits with ExitAction.BACK,
 * the item at the stored index is rebuilt from the snapshot taken before the edit, restoring its
 * route context, point and address source. Kind 0 works on a StopsPresenter's stopList and, for
 * any other exit, tracks the dropoff-edit event. Other kinds work on a ServiceClassPresenter's
 * route and track nothing.
 */
package app.payment;

import app.analytics.Analytics;
import app.order.OrderActivity;
import app.route.RouteItem;
import io.reactivex.rxjava3.functions.Consumer;

public final class DropoffEditConsumer implements Consumer {
    public final int type;
    public final OrderActivity target;
    public final int index;
    public final RouteItem.Snapshot stopSnapshot;

    @Override
    public final void accept(Object object) {
        // Only BACK triggers the restore; any other ExitAction leaves the edited item in place.
        OrderActivity.ExitAction targetRoute = OrderActivity.ExitAction.BACK;
        switch (this.type) {
            case 0: 
            {
                // The cast requires kind 0 to be created with a StopsPresenter; other kinds
                // likewise need a ServiceClassPresenter.
                StopsPresenter stopsPresenter = (StopsPresenter)this.target;
                OrderActivity.ExitAction addressResult = (OrderActivity.ExitAction)object;
                if (addressResult == targetRoute) {
                    app.dispatch7.RoutePoint routePointSource = this.stopSnapshot.point;
                    io.reactivex.rxjava3.core.Maybe<app.dispatch7.DeliveryAddressResponse> subscription = this.stopSnapshot.source;
                    app.route.RouteContext routeContext = this.stopSnapshot.route;
                    RouteItem editedItem = new RouteItem(routeContext, routePointSource, subscription);
                    stopsPresenter.stopList.replaceItem(this.index, editedItem);
                    return;
                }
                Analytics.track("Order_MultipleDropoff_Edit");
                return;
            }
            default: 
            {
                ServiceClassPresenter tripStopsPresenter = (ServiceClassPresenter)this.target;
                OrderActivity.ExitAction addressResult = (OrderActivity.ExitAction)object;
                if (addressResult == targetRoute) {
                    app.dispatch7.RoutePoint routePointSource = this.stopSnapshot.point;
                    io.reactivex.rxjava3.core.Maybe<app.dispatch7.DeliveryAddressResponse> subscription = this.stopSnapshot.source;
                    app.route.RouteContext routeContext = this.stopSnapshot.route;
                    RouteItem editedItem = new RouteItem(routeContext, routePointSource, subscription);
                    tripStopsPresenter.route.replaceItem(this.index, editedItem);
                }
                return;
            }
        }
    }

    /**
     * The index must be the item's position in the target's list when the edit opened;
     * StopsPresenter passes the position it found by searching for the edited point.
     */
    public DropoffEditConsumer(OrderActivity presenter, int index, RouteItem.Snapshot stopSnapshot, int type) {
        this.type = type;
        this.target = presenter;
        this.index = index;
        this.stopSnapshot = stopSnapshot;
    }
}
