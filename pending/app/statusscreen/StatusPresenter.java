package app.statusscreen;

import app.messaging2.PresenterDependencies;

import qd.AbstractPresenter;
import cd.BaseModel;
import io.reactivex.rxjava3.core.Observable;

/**
 * The status screen's presenter: one row for each state of the status monitor, see {@link StatusItems}.
 *
 * No file shows its view's bindings or intents: its model binds nothing and it sends no intents.
 */
public final class StatusPresenter extends AbstractPresenter {

    public StatusPresenter(PresenterDependencies dependencies) {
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
