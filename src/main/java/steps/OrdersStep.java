package steps;

import app.dispatch2.Order;
import app.flow2.SinkSwitcher;
import app.regioninfo.BasicStateSource;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Collections;
import java.util.Set;

/**
 * The order items step of the order creation stream (app.flow2.OrderStreamBase): the engine reads
 * its value as the list of order items (OrderItem).
 * OrderStreamBase.start makes it from the order being edited and hands it to the order engine
 * (app.flow2.PickupFormLoader) as one of its state sources. No caller sets it or shows what it takes
 * from the order, so its value starts unset; its state names are one empty set (it has no states
 * of its own).
 */
public final class OrdersStep<T> implements BasicStateSource<T> {
    private final BehaviorSubject<T> subject = BehaviorSubject.G();

    public OrdersStep(Order order, SinkSwitcher sink) {
    }

    @Override
    public final Observable<T> values() {
        return subject;
    }

    @Override
    public final Observable<Set<String>> states() {
        return Observable.u(Collections.emptySet());
    }
}
