/*
 * Follows the order flow's state sets after a cancel is requested (OrderPresenter subscribes it on
 * message kind 4). Each set shows or hides progress by whether STATE_CREATE_ORDER_CANCELLING is in
 * it. Once that state is gone the attempt has ended: a STATE_CREATE_ORDER_NOT_CANCELED state is
 * reported as a failed status update, the shared context's request state is emptied and the
 * context is reset.
 */
package app.order2;

import app.contract.PointState;
import app.logging.Logger;
import app.subscribe.AppContext;
import app.delivery.PickupStateMachine;

import j$.util.Optional;

import java.util.Set;

public final class CancelOrderObserver extends io.reactivex.rxjava3.observers.a_2 {
    public final OrderPresenter presenter;

    public CancelOrderObserver(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onComplete() {
    }

    @Override
    public final void onError(Throwable error) {
    }

    @Override
    public final void onNext(Object value) {
        Set orderStateEvents = (Set) value;
        boolean contains = orderStateEvents.contains("STATE_CREATE_ORDER_CANCELLING");
        PointState.Command progressEvent = PointState.Command.SHOW_PROGRESS;
        Boolean cancelling = contains;
        OrderPresenter presenter = this.presenter;
        presenter.send(progressEvent, cancelling);
        if (!contains) {
            if (orderStateEvents.contains("STATE_CREATE_ORDER_NOT_CANCELED")) {
                presenter.send(PointState.Command.NOTIFY_ORDER_STATUS_UPDATE_FAILED, null);
            }
            Logger logger = PickupStateMachine.LOGGER;
            AppContext context = presenter.store;
            context.requestState.set(Optional.empty());
            context.reset();
            d();
        }
    }
}
