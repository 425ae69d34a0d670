package app.topupstatus;

import app.messaging2.PresenterDependencies;

import qd.PlainPresenter;

/**
 * The top-up payment status screen's presenter (app.payment.PaymentStatusPresenter makes it from
 * the screen's dependencies; the screen posts it StatusCommand SHOW_STATUS with the method, amount
 * and transaction number).
 */
public final class PaymentStatusState extends PlainPresenter {

    public PaymentStatusState(PresenterDependencies dependencies) {
        super(dependencies);
    }
}
