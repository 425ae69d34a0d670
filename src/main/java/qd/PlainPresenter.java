package qd;

import app.messaging2.PresenterDependencies;

import cd.BaseModel;

import io.reactivex.rxjava3.core.Observable;

/**
 * A screen presenter whose view's bindings and intents no file shows (the presenters the screens make
 * from their dependencies before their own views are written, e.g. app.home.HomeState): its model is
 * a BaseModel that binds nothing, and it sends no intents.
 */
public abstract class PlainPresenter extends AbstractPresenter {

    public PlainPresenter(PresenterDependencies dependencies) {
        super(dependencies);
    }

    @Override
    public BaseModel createModel() {
        return new BaseModel(this);
    }

    @Override
    public final Observable createIntentStream() {
        return new IntentStreams(null).getIntents();
    }
}
