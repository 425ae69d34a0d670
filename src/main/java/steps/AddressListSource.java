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
 * state names). Its value is the booking's selected timestamp (AppContext.selectedTimestamp, which start
 * hands to set; none at first): STATE_SELECT_PICKUP_TIMESTAMP_OK while one is selected, _NOT_SELECTED while
 * none is, the states the booking's pickup-time check reads (PickupStateMachine.pickupTimeSteps).
 */
public final class AddressListSource extends si.AddressListSource {
    public final BehaviorSubject<Optional<PickupTime>> selection = BehaviorSubject.H(Optional.empty());

    public AddressListSource(TimestampSyncNode availability, Order order, SinkSwitcher sink) {
        this.values = selection;
        this.states = selection.v(time -> (Set<String>) Collections.singleton(time.isPresent()
                ? "STATE_SELECT_PICKUP_TIMESTAMP_OK" : "STATE_SELECT_PICKUP_TIMESTAMP_NOT_SELECTED"));
    }

    public final void set(Optional<PickupTime> time) {
        selection.onNext(time);
    }
}
