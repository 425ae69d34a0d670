package app.feedback;

import app.messaging2.PresenterDependencies;

import qd.AbstractPresenter;
import cd.BaseModel;
import io.reactivex.rxjava3.core.Observable;

/**
 * The feedback screen's presenter; its view is a {@link FeedbackView}.
 *
 * No file shows its view's bindings or intents: its model binds nothing and it sends no intents.
 */
public final class FeedbackPresenter extends AbstractPresenter {

    public FeedbackPresenter(PresenterDependencies dependencies) {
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
