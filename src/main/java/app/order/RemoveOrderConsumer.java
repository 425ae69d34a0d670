/*
 * An RxJava consumer on the order manager: kind 0 removes the emitted order and recomputes the
 * state, while any other kind recomputes the state and, when it is 1, queues a RunnableTask for
 * the home screen with the emitted string.
 */
package app.order;

import fares.Order;

import app.payment.HomePresenter;

import io.reactivex.rxjava3.functions.Consumer;

import tasks.RunnableTask;

public final class RemoveOrderConsumer implements Consumer {

    public final int kind;

    public final OrderStatusManager owner;

    @Override
    public final void accept(final Object value) {
        final int kind = this.kind;
        final OrderStatusManager owner = this.owner;
        switch (kind) {
            case 0: {
                final Order order = (Order) value;
                // Nothing happens if the order was not in the list; a removed current order is
                // cleared first, so updateState picks the new head instead of reading the old one.
                if (owner.orders.remove(order)) {
                    if (order == owner.currentOrder) {
                        owner.currentOrder = null;
                    }
                    owner.updateState();
                }
                return;
            }
            default: {
                final String errorCode = (String) value;
                owner.updateState();
                // updateState runs first so the check sees the state after the latest list;
                // activity must be a HomePresenter.
                if (owner.state == 1) {
                    final HomePresenter home = (HomePresenter) owner.activity;
                    owner.runWhenReady(new RunnableTask(home, 18, errorCode));
                }
                return;
            }
        }
    }

    public RemoveOrderConsumer(final OrderStatusManager owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
