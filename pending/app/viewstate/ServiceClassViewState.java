package app.viewstate;

import app.messaging2.PresenterDependencies;

import qd.AbstractPresenter;
import cd.BaseModel;
import io.reactivex.rxjava3.core.Observable;

/**
 * The service class screen's presenter (app.payment.ServiceClassPresenter makes it in inject from
 * the screen's dependencies; the screen sends it ServiceClassContract events and ServiceClassView
 * commands).
 *
 * No file shows its view's bindings or intents: its model binds nothing and it sends no intents.
 */
public final class ServiceClassViewState extends AbstractPresenter {

    public ServiceClassViewState(PresenterDependencies dependencies) {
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
