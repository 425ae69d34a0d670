package steps;

import app.dispatch2.Order;
import app.dispatch2.OrderItem;
import app.flow2.SinkSwitcher;
import app.regioninfo.BasicStateSource;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The order items step of the order creation stream (app.flow2.OrderStreamBase): the engine reads
 * its value as the list of order items (OrderItem), the order's payment methods.
 * OrderStreamBase.start makes it from the order being edited and hands it to the order engine
 * (app.flow2.PickupFormLoader) as one of its state sources. What it takes from that order is the
 * order's one list of OrderItem, its items (a new list); with no order, or an order without items,
 * the list is empty. Its state names are one empty set (it has no states of its own).
 */
public final class OrdersStep implements BasicStateSource<List<OrderItem>> {
    private final BehaviorSubject<List<OrderItem>> subject;

    public OrdersStep(Order order, SinkSwitcher sink) {
        List<OrderItem> items = order != null && order.items != null ? new ArrayList<>(order.items) : new ArrayList<>();
        this.subject = BehaviorSubject.createDefault(items);
    }

    /** The payment methods chosen for the booking (AppContext.paymentMethods, as the order summary sets them). */
    public final void set(List<OrderItem> items) {
        subject.onNext(items);
    }

    @Override
    public final Observable<List<OrderItem>> values() {
        return subject;
    }

    @Override
    public final Observable<Set<String>> states() {
        return Observable.u(Collections.emptySet());
    }
}
