package app.updatecard;

import app.arch.ComponentContext;
import app.messaging2.PresenterDependencies;

import qd.AbstractPresenter;
import cd.BaseModel;
import io.reactivex.rxjava3.core.Observable;

/**
 * The update-card screen's component: app.factory.IndexedFactory kind 1 builds it from a component
 * context, as IndexedProvider kind 1 builds the 3-D Secure screen's presenter from its dependencies.
 *
 * No file shows its view's bindings or intents: its model binds nothing and it sends no intents.
 */
public final class UpdateCardComponent extends AbstractPresenter {

    public UpdateCardComponent(ComponentContext context) {
        super((PresenterDependencies) context);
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
