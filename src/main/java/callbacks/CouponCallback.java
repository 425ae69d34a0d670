package callbacks;

import app.payment.CouponActivationPresenter;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Merged callbacks of the coupon activation screen: kind 2 is told of the dispatched result of a
 * coupon's top-up check (CouponActivationPresenter). No caller shows what it does with it, so the kind is not written and fails like an unknown kind.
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
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }

}
