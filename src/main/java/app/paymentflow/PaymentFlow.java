package app.paymentflow;

import app.messaging2.PresenterDependencies;

import qd.PlainPresenter;

/**
 * The trip payment screen's presenter (app.payment.PaymentPresenter, OrderActivity<PaymentFlow>,
 * makes it in bindOrder from the core's view dependencies).
 */
public final class PaymentFlow extends PlainPresenter {

    public PaymentFlow(PresenterDependencies dependencies) {
        super(dependencies);
    }
}
