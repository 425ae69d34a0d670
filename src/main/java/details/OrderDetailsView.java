package details;

import app.analytics.Analytics;
import app.messaging2.PresenterDependencies;

import qd.PlainPresenter;

/**
 * The order details screen's presenter (app.payment.OrderDetailsPresenter makes it from the core's
 * UI context and analytics; the screen sends it OrderDetailsCommand: the order, its flags and
 * progress).
 */
public final class OrderDetailsView extends PlainPresenter {
    public final Analytics analytics;

    public OrderDetailsView(PresenterDependencies dependencies, Analytics analytics) {
        super(dependencies);
        this.analytics = analytics;
    }
}
