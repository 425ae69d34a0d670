/*
 * Checks that a selected pickup time is still among the available times. Inputs pair the optional
 * time list with the optional selection, and the name streams of both sources are joined as well.
 * load emits the selection when a listed time has the same day and hour, and otherwise an empty
 * Optional, recording an OK or BAD state.
 */
package app.flow2;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Action;

import j$.util.Optional;

import java.util.Iterator;
import java.util.List;

import app.order3.OrderCallbacks;
import app.mapping.MappingFunctions;
import app.dispatch6.SwitchAction;
import app.dispatch7.PickupTime;
import app.util.Pair2;
import tb.StateUpdate;
import app.regioninfo.StateSource;
import app.util.ObjectUtils;

public final class SelectedTimeValidator extends ObservableStateBase {
    public SelectedTimeValidator(StateSource<Optional<List<PickupTime>>> times, si.AddressListSource selectedTime, SinkSwitcher router) {
        Observable values = times.values();
        OrderCallbacks combiner = new OrderCallbacks(6);
        Observable combined = Observable.e(values, selectedTime.values, combiner);
        Observable states = times.states();
        MappingFunctions stateCombiner = new MappingFunctions(28);
        initialize(combined, Observable.e(states, selectedTime.states, stateCombiner), router);
    }

    @Override
    public final Observable load(Object o) {
        Pair2 pair = (Pair2) o;
        Optional<List<PickupTime>> optional = (Optional) pair.first;
        Optional<PickupTime> optional2 = (Optional) pair.second;
        if (!optional.isPresent() || !optional2.isPresent()) {
            // A missing list or a missing selection emits an empty Optional with SwitchAction(15)
            // attached.
            return Observable.just(Optional.empty()).j(new SwitchAction(15, this));
        }
        Iterator<PickupTime> it = optional.get().iterator();
        boolean found = false;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            PickupTime next = it.next();
            // Only day and hour are compared, through ObjectUtils.equal; the first match ends the
            // search.
            if (ObjectUtils.equal(optional2.get().day, next.day) && ObjectUtils.equal(optional2.get().hour, next.hour)) {
                found = true;
                break;
            }
        }
        Action action;
        if (found) {
            action = new StateUpdate(this, 4, "STATE_CHECK_SELECTED_PICKUP_TIME_OK");
        } else {
            // Clearing the selection means an unmatched time is not passed on.
            optional2 = Optional.empty();
            action = new StateUpdate(this, 4, "STATE_CHECK_SELECTED_PICKUP_TIME_BAD");
        }
        return Observable.just(optional2).j(action);
    }
}
