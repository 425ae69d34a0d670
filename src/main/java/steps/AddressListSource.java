package steps;

import app.dispatch2.Order;
import app.dispatch7.PickupTime;
import app.flow2.SinkSwitcher;
import app.flow2.TimestampSyncNode;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import j$.util.Optional;

import java.util.Collections;
import java.util.Set;

/**
 * The selected-time step of the order creation stream (app.flow2.OrderStreamBase): made from the
 * timestamps node (the availability check), the order being edited and the sink, kept as the
 * stream's checkStep and handed to app.flow2.SelectedTimeValidator as the selected pickup time it
 * checks against the available times (si.AddressListSource: values, the selection; states, its
 * state names). No caller shows what it takes from the node or the order, so, like the stream's
 * other steps, its value starts as no time selected (the order is for now) and its state names are one empty set.
 */
public final class AddressListSource extends si.AddressListSource {
    public AddressListSource(TimestampSyncNode availability, Order order, SinkSwitcher sink) {
        this.values = BehaviorSubject.<Optional<PickupTime>>H(Optional.empty());
        this.states = Observable.u(Collections.<String>emptySet());
    }
}
