package app.paymentflow;

import app.messaging2.PresenterDependencies;

import qd.AbstractPresenter;
import cd.BaseModel;
import io.reactivex.rxjava3.core.Observable;

/**
 * The trip payment screen's presenter (app.payment.PaymentPresenter, OrderActivity<PaymentFlow>,
 * makes it in bindOrder from the core's view dependencies).
 *
 * No file shows its view's bindings or intents: its model binds nothing and it sends no intents.
 */
public final class PaymentFlow extends AbstractPresenter {

    public PaymentFlow(PresenterDependencies dependencies) {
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
