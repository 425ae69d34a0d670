package app.flow3;

import fares.Order;
import java.util.function.Supplier;

/**
 * The navigation router's merged screen makers around an order: kind 5 makes the trip details screen
 * the trip complete screen opens for its order (TripCompletePresenter, TripComplete_TripDetailsClick):
 * the order details screen, as the flows make it for an order not opened from the trips list (not
 * deletable, sliding left to right: ModelTransitionSupplier's default).
 */
public final class OrderRouteAction implements Supplier {

    public final TaskBuilderFactory router;
    public final Order order;
    public final int kind;

    public OrderRouteAction(TaskBuilderFactory router, Order order, int kind) {
        this.router = router;
        this.order = order;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 5:
                return new ModelTransitionSupplier(router, order, kind).get();
            default:
                throw new IllegalStateException("No screen of kind " + kind);
        }
    }

}
