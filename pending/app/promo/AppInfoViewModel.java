package app.promo;

import app.messaging2.PresenterDependencies;

import qd.AbstractPresenter;
import cd.BaseModel;
import io.reactivex.rxjava3.core.Observable;

/**
 * The about screen's presenter (app.payment.AppInfoPresenter makes it from the core's view dispatcher;
 * the screen sends it cm.AppInfoCommand: the app's name and link).
 *
 * No file shows its view's bindings or intents: its model binds nothing and it sends no intents.
 */
public final class AppInfoViewModel extends AbstractPresenter {

    public AppInfoViewModel(PresenterDependencies dependencies) {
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
