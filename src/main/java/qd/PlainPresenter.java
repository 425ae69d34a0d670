package qd;

import app.messaging2.PresenterDependencies;

/**
 * A screen presenter whose view's bindings and intents no file shows (the presenters the screens make
 * from their dependencies before their own views are written): its model is a BaseModel that binds
 * nothing, and it sends no intents (nothing puts any on its input).
 */
public abstract class PlainPresenter extends InputPresenter<Object> {

    public PlainPresenter(PresenterDependencies dependencies) {
        super(dependencies);
    }
}
