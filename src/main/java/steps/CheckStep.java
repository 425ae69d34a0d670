package steps;

import app.dispatch2.Order;
import app.flow2.SinkSwitcher;

/**
 * A check step of the order creation stream (app.flow2.OrderStreamBase): kind 0 is the preorder
 * state, whose value the engine reads as an Optional<Integer>; kind 1 the tariff check, read as the
 * list of service options.
 * OrderStreamBase.start makes it from the order being edited and hands it to the order engine
 * (app.flow2.PickupFormLoader) as one of its state sources. No caller sets it or shows what it takes
 * from the order, so its value starts empty (UnsetStep).
 */
public final class CheckStep<T> extends UnsetStep<T> {
    @SuppressWarnings("unchecked")
    public CheckStep(Order order, SinkSwitcher sink, int kind) {
        super(kind == 0 ? (T) j$.util.Optional.empty() : (T) new java.util.ArrayList<>());
    }
}
