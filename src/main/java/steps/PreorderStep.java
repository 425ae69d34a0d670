package steps;

import app.dispatch2.Order;
import app.flow2.SinkSwitcher;

/**
 * The preorder check step of the order creation stream (app.flow2.OrderStreamBase): the engine reads
 * its value as a pair of accounts.
 * OrderStreamBase.start makes it from the order being edited and hands it to the order engine
 * (app.flow2.PickupFormLoader) as one of its state sources. No caller sets it or shows what it takes
 * from the order, so its value starts empty (UnsetStep).
 */
public final class PreorderStep<T> extends UnsetStep<T> {
    @SuppressWarnings("unchecked")
    public PreorderStep(Order order, SinkSwitcher sink) {
        super((T) new app.util.Pair2<>(null, null));
    }
}
