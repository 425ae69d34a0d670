package app.addressform;

import app.messaging2.PresenterDependencies;

import qd.AbstractPresenter;
import cd.BaseModel;
import io.reactivex.rxjava3.core.Observable;

/**
 * The address screen's presenter (app.payment.AddressPresenter makes it from the core's renderer;
 * the screen sends it AddressCommand: the address value and progress).
 *
 * No file shows its view's bindings or intents: its model binds nothing and it sends no intents.
 */
public final class AddressView extends AbstractPresenter {

    public AddressView(PresenterDependencies dependencies) {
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
