/*
 * Passes an emitted value to an OrderPresenter according to the id fixed at construction: id 0
 * reports an item click, and any other id defers a Runnable behind a location-status check.
 */
package app.order2;

import tasks.TaskFunction;
import app.keys.ItemKey;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.function.Consumer;

public final class OrderActionConsumer implements Consumer<Object> {
    public final int id;
    public final OrderPresenter owner;

    public OrderActionConsumer(OrderPresenter orderPresenter, int i) {
        this.id = i;
        this.owner = orderPresenter;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        switch (this.id) {
            case 0:
                OrderPresenter orderPresenter = this.owner;
                orderPresenter.onItemClicked(((ItemKey) obj).id);
                return;
            default:
                OrderPresenter orderPresenter2 = this.owner;
                Runnable runnable = (Runnable) obj;
                orderPresenter2.pendingAction = runnable;
                // The status stream is mapped through TaskFunction id 13 with the runnable, and
                // its results go to OrderLocationHandler id 7, which dispatches
                // REQUEST_LOCATION_SERVICES; the subscription joins the presenter's disposables.
                orderPresenter2.disposables.f(new Disposable[]{orderPresenter2.locationSettings.currentStatus().f(new TaskFunction(orderPresenter2, 13, runnable)).subscribe(new OrderLocationHandler(orderPresenter2, 7))});
                return;
        }
    }
}
