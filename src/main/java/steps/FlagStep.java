package steps;

import app.dispatch2.Order;
import app.flow2.SinkSwitcher;

/**
 * A flag step of the order creation stream (app.flow2.OrderStreamBase): kind 1 is the state
 * updates, whose value the engine reads as an Optional<ItemKey>; kind 0 the instant check, read as a
 * list of accounts.
 * OrderStreamBase.start makes it from the order being edited and hands it to the order engine
 * (app.flow2.PickupFormLoader) as one of its state sources. Its value starts empty (UnsetStep); start
 * sets kind 1 to the key of the service class picked for the booking, kind 0 to the accounts of that
 * class's tariffs.
 */
public final class FlagStep<T> extends UnsetStep<T> {
    @SuppressWarnings("unchecked")
    public FlagStep(Order order, SinkSwitcher sink, int kind) {
        super(kind == 1 ? (T) j$.util.Optional.empty() : (T) new java.util.ArrayList<>());
    }

    public void set(T value) {
        subject.onNext(value);
    }
}
