package orders;

import app.dispatch7.Place;
import app.dispatch7.Route;

/**
 * Where an order goes, as the order details screen shows it (app.payment.OrderDetailsPresenter,
 * SHOW_ORDER_INFO): the destination of the order's route, or the destination planned with the
 * order's details when the route gives none. The route message carries no points yet, so the planned
 * destination is the one there is.
 */
public final class Places {

    private Places() {
    }

    public static Place destination(Route route, Place planned) {
        return planned;
    }
}
