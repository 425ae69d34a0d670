package details;

import app.analytics.Analytics;
import app.messaging2.PresenterDependencies;

import qd.AbstractPresenter;
import cd.BaseModel;
import io.reactivex.rxjava3.core.Observable;

/**
 * The order details screen's presenter (app.payment.OrderDetailsPresenter makes it from the core's
 * UI context and analytics; the screen sends it OrderDetailsCommand: the order, its flags and
 * progress).
 *
 * No file shows its view's bindings or intents: its model binds nothing and it sends no intents.
 */
public final class OrderDetailsView extends AbstractPresenter {
    public final Analytics analytics;

    public OrderDetailsView(PresenterDependencies dependencies, Analytics analytics) {
        super(dependencies);
        this.analytics = analytics;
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
