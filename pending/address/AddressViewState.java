package address;

import app.messaging2.PresenterDependencies;

import qd.AbstractPresenter;
import cd.BaseModel;
import io.reactivex.rxjava3.core.Observable;

/**
 * The order address screen's presenter (app.payment.AddressViewModel, which picks an address type
 * or an address for an order, makes it from the core's view context).
 *
 * No file shows its view's bindings or intents: its model binds nothing and it sends no intents.
 */
public final class AddressViewState extends AbstractPresenter {

    public AddressViewState(PresenterDependencies dependencies) {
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
