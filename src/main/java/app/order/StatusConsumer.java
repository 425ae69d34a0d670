/*
 * An RxJava consumer that routes the manager's events by kind: kind 0 passes an order to
 * updateOrder, kinds 1 and 2 recompute the state and queue a home task with the item or text when
 * it is 1, and any other kind handles a screen being left according to its exitAction.
 */
package app.order;

import app.order4.TripPresenter;

import fares.Order;

import handlers.StatusRunnable;

import app.payment.HomePresenter;
import app.payment.PaymentPresenter;

import io.reactivex.rxjava3.functions.Consumer;

import items.Item;

import model.Stops;

import orderstatus.OrderStatusRunnable;

import status.OrderStatuses;

import tasks.RunnableTask;

public final class StatusConsumer implements Consumer {

    public final int kind;

    public final OrderStatusManager owner;

    @Override
    public final void accept(final Object data) {
        final int kind = this.kind;
        final OrderStatusManager owner = this.owner;
        switch (kind) {
            case 0:
                owner.updateOrder((Order) data);
                return;
            case 1: {
                final Item item = (Item) data;
                owner.updateState();
                if (owner.state == 1) {
                    final HomePresenter home = (HomePresenter) owner.activity;
                    owner.runWhenReady(new RunnableTask(home, 19, item));
                }
                return;
            }
            case 2: {
                final String text = (String) data;
                owner.updateState();
                if (owner.state == 1) {
                    final HomePresenter home = (HomePresenter) owner.activity;
                    owner.runWhenReady(new StatusRunnable(home, 20, text));
                }
                return;
            }
            default: {
                final OrderActivity<?> activity = (OrderActivity<?>) data;
                final OrderActivity.ExitAction exitAction = activity.exitAction;
                // exitAction starts as NONE in OrderActivity, so null only arises if a screen sets
                // it so; the state is then simply recomputed.
                if (exitAction == null) {
                    owner.updateState();
                    return;
                }
                switch (exitAction) {
                    case EXIT:
                        owner.setState(5);
                        return;
                    case RECREATE_ORDER:
                        // setState(1) dispatches at once; only a trip screen then recomputes the
                        // state from the list, and the recreate task runs only if it is still 1.
                        owner.setState(1);
                        if (activity instanceof TripPresenter) {
                            final Stops request = ((TripPresenter) activity).recreatedOrder;
                            owner.updateState();
                            if (owner.state == 1) {
                                final HomePresenter home = (HomePresenter) owner.activity;
                                owner.runWhenReady(new OrderStatusRunnable(home, 26, request));
                            }
                        }
                        return;
                    default:
                        // A finished order's total, left, ends the order for the home (RemoveOrderConsumer 0): it is
                        // followed no longer, so a later order is the current one (the comparator puts finished first).
                        if (activity instanceof PaymentPresenter && OrderStatuses.isFinished(((PaymentPresenter) activity).request.getStatus())) {
                            new RemoveOrderConsumer(owner, 0).accept(((PaymentPresenter) activity).request);
                        }
                        // NONE, BACK and PICKUP_LOCATION all end here; setState(1) overrides
                        // whatever state the removal's updateState reached.
                        owner.setState(1);
                        return;
                }
            }
        }
    }

    public StatusConsumer(final OrderStatusManager owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
