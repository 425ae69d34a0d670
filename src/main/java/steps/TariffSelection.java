package steps;

import app.dispatch2.Order;
import app.flow2.SinkSwitcher;

/**
 * The tariff selection step of the order creation stream (app.flow2.OrderStreamBase): the engine
 * reads its value as the second list of accounts.
 * OrderStreamBase.start makes it from the order being edited and hands it to the order engine
 * (app.flow2.PickupFormLoader) as one of its state sources. No caller sets it or shows what it takes
 * from the order, so its value starts empty (UnsetStep).
 */
public final class TariffSelection<T> extends UnsetStep<T> {
    @SuppressWarnings("unchecked")
    public TariffSelection(Order order, SinkSwitcher sink) {
        super((T) new java.util.ArrayList<>());
    }
}
