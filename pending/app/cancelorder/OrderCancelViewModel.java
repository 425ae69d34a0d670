package app.cancelorder;

import app.messaging2.PresenterDependencies;

import qd.AbstractPresenter;
import cd.BaseModel;
import io.reactivex.rxjava3.core.Observable;

/**
 * The order cancel screen's presenter (app.payment.OrderCancelPresenter makes it from the core's
 * view dispatcher; the screen sends it cm.OrderCancelCommand: title, progress, e-mail).
 *
 * No file shows its view's bindings or intents: its model binds nothing and it sends no intents.
 */
public final class OrderCancelViewModel extends AbstractPresenter {

    public OrderCancelViewModel(PresenterDependencies dependencies) {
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
