/*
 * Completion callback whose id picks the outcome: id 0 looks at the presenter's pending states and
 * either reports an error listing their tags or sets the store's request state to present TRUE,
 * and any other id calls exit on the presenter.
 */
package app.order2;

import app.format.CouponUtils;
import app.logging.Logger;
import app.states.OrderStates;
import app.util.SetUtils;

import io.reactivex.rxjava3.functions.Action;

import j$.util.Optional;

public final class OrderCompletionAction implements Action {
    public final int id;
    public final OrderPresenter presenter;

    public OrderCompletionAction(OrderPresenter orderPresenter, int i) {
        this.id = i;
        this.presenter = orderPresenter;
    }

    @Override // io.reactivex.rxjava3.functions.Action
    public final void run() {
        switch (this.id) {
            case 0:
                OrderPresenter orderPresenter = this.presenter;
                // When this check passes, requestState is left untouched and the problem goes only
                // to the logger as an UnknownError.
                if (SetUtils.containsAll(orderPresenter.pendingStates, OrderStates.ERROR_STATES)) {
                    Logger logger = orderPresenter.logger;
                    StringBuilder builder = new StringBuilder("Order details error on create order command. Tags:\n ");
                    builder.append(CouponUtils.join(orderPresenter.pendingStates));
                    logger.report(new UnknownError(builder.toString()));
                    return;
                }
                orderPresenter.store.requestState.set(Optional.of(Boolean.TRUE));
                return;
            default:
                this.presenter.exit();
                return;
        }
    }
}
