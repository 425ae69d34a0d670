package app.threedsecure;

import app.arch.ComponentContext;
import app.dispatch8.ThreeDSecurePresenter;
import app.messaging2.PresenterDependencies;

import qd.AbstractPresenter;
import cd.BaseModel;
import io.reactivex.rxjava3.core.Observable;

/**
 * The 3-D Secure screen's presenter: ThreeDSecurePresenter.createBinder has app.factory
 * IndexedProvider kind 1 build it from the screen's dependencies (handed over as the component
 * context) and the 3-D Secure screen manager, and wraps it as the screen's binder.
 *
 * No file shows its view's bindings or intents: its model binds nothing and it sends no intents.
 */
public final class ThreeDSecureComponent extends AbstractPresenter {

    public final ThreeDSecurePresenter host;

    public ThreeDSecureComponent(ComponentContext context, ThreeDSecurePresenter host) {
        super((PresenterDependencies) context);
        this.host = host;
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
