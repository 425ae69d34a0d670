package app.topupstatus;

import app.messaging2.PresenterDependencies;

import qd.AbstractPresenter;
import cd.BaseModel;
import io.reactivex.rxjava3.core.Observable;

/**
 * The top-up payment status screen's presenter (app.payment.PaymentStatusPresenter makes it from
 * the screen's dependencies; the screen posts it StatusCommand SHOW_STATUS with the method, amount
 * and transaction number).
 *
 * No file shows its view's bindings or intents: its model binds nothing and it sends no intents.
 */
public final class PaymentStatusState extends AbstractPresenter {

    public PaymentStatusState(PresenterDependencies dependencies) {
        super(dependencies);
    }

    @Override
    public final BaseModel createModel() {
        return new BaseModel(this);
    }

    @Override
    public final Observable createIntentStream() {
        return new IntentStreams(null).getIntents();
    }
}
