package checkout;

import io.reactivex.rxjava3.core.Completable;
import app.dispatch7.Request;
import app.dispatch7.Session;

/**
 * Presents the checkout: handles the requests its screen makes within the checkout session.
 */
public interface CheckoutPresenter {

    /** Handles {@code request} in {@code session}; completes when it is done. */
    Completable handle(Request request, Session session);
}
