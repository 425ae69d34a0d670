package common;

import app.payment.OrderDetailsPresenter;
import app.payment.OrderStatusPresenter;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The order screens' success callbacks, one per kind; each kind casts its target to its screen:
 * kind 0 (OrderStatusPresenter), the pending order went through on retry; kind 11
 * (OrderDetailsPresenter), the order was deleted: the screen leaves with the delete's answer (the
 * trips screen reads it, actions.OrderActionConsumer 4). Either way the screen has nothing more to show
 * and closes.
 */
public final class CommonCallbacks implements Consumer {

    public final int kind;
    public final Object target;

    public CommonCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object result) {
        switch (this.kind) {
            case 0:
                ((OrderStatusPresenter) this.target).close();
                return;
            default:
                ((OrderDetailsPresenter) this.target).result = result;
                ((OrderDetailsPresenter) this.target).close();
        }
    }
}
