package tariff;

import app.flow2.SinkSwitcher;
import app.regioninfo.BasicStateSource;
import app.regioninfo.StateItem;
import app.regioninfo.Store;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The selections at the route's further points in the order creation stream
 * (app.flow2.OrderStreamBase): route index n is slot n-1. onItemChanged reads the current list
 * (app.reactive.Values.current), copies it, changes one slot and sets the copy, so the list starts
 * empty. The order engine (app.flow2.PickupFormLoader) reads it as its second state source; its state
 * names tell the drop-offs (as TariffValue's the pickup): STATE_DROPOFF_WAYPOINTS_OK_EMPTY while no point
 * after the pickup is picked, STATE_DROPOFF_WAYPOINTS_OK_WITHOUT_ADDRESS while an address of one is still
 * looked up, else STATE_DROPOFF_WAYPOINTS_OK.
 */
public final class TariffListValue implements BasicStateSource<List<StateItem>>, Store<List<StateItem>> {
    private final BehaviorSubject<List<StateItem>> subject = BehaviorSubject.H(new ArrayList<>());

    public TariffListValue(SinkSwitcher sink) {
    }

    public final void set(List<StateItem> value) {
        subject.onNext(value);
    }

    @Override
    public final List<StateItem> current() {
        return subject.getValue();
    }

    @Override
    public final Observable<List<StateItem>> values() {
        return subject;
    }

    @Override
    public final Observable<Set<String>> states() {
        return subject.v(TariffListValue::names);
    }

    static Set<String> names(List<StateItem> dropOffs) {
        String name = "STATE_DROPOFF_WAYPOINTS_OK_EMPTY";
        for (StateItem dropOff : dropOffs) {
            if (dropOff.loading) {
                return Collections.singleton("STATE_DROPOFF_WAYPOINTS_OK_WITHOUT_ADDRESS");
            } else if (dropOff != StateItem.EMPTY) {
                name = "STATE_DROPOFF_WAYPOINTS_OK";
            }
        }
        return Collections.singleton(name);
    }
}
