package callbacks;

import app.payment.CouponActivationPresenter;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Merged callbacks of the coupon activation screen: kind 2 is told of the coupon's activation the server
 * accepted (CouponActivationPresenter; DispatchFunction 21 lets only a succeeded one through): the answer is
 * the screen's result (its request's value, which the flows that opened it read: app.tasks.TaskFunctions 5,
 * app.payment.PaymentFunctions 27), and the screen, done, closes.
 */
public final class CouponCallback implements Consumer {

    public final CouponActivationPresenter presenter;
    public final int kind;

    public CouponCallback(int kind, CouponActivationPresenter presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 2:
                presenter.couponInput.value = value;
                presenter.close();
                return;
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }

}
