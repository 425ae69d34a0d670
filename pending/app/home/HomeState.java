package app.home;

import app.messaging2.PresenterDependencies;

import qd.AbstractPresenter;
import cd.BaseModel;
import io.reactivex.rxjava3.core.Observable;

/**
 * The home screen's presenter (app.payment.HomePresenter makes it in inject from the core's UI
 * event bus; the screen posts it HomeScreen commands).
 *
 * No file shows its view's bindings or intents: its model binds nothing and it sends no intents.
 */
public final class HomeState extends AbstractPresenter {

    public HomeState(PresenterDependencies dependencies) {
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
