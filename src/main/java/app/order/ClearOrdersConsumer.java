/*
 * An RxJava consumer whose kind picks its job: kind 0 empties the manager's order list and
 * recomputes the state, and any other kind recomputes the state and, when it comes out as 1,
 * queues an OrderStatusRunnable for the home screen with the emitted string.
 */
package app.order;

import app.payment.HomePresenter;

import io.reactivex.rxjava3.functions.Consumer;

import orderstatus.OrderStatusRunnable;

public final class ClearOrdersConsumer implements Consumer {

    public final int kind;

    public final OrderStatusManager owner;

    @Override
    public final void accept(final Object value) {
        final int kind = this.kind;
        final OrderStatusManager owner = this.owner;
        switch (kind) {
            case 0: {
                // clear() leaves currentOrder untouched, so updateState gives 1 only if nothing
                // was current; an active former current gives 3, and any other leaves the state as
                // it was.
                owner.orders.clear();
                owner.updateState();
                return;
            }
            default: {
                final String statusName = (String) value;
                owner.updateState();
                if (owner.state == 1) {
                    // owner.activity must be a HomePresenter here, or the cast throws.
                    final HomePresenter home = (HomePresenter) owner.activity;
                    owner.runWhenReady(new OrderStatusRunnable(home, 25, statusName));
                }
                return;
            }
        }
    }

    public ClearOrdersConsumer(final OrderStatusManager owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
