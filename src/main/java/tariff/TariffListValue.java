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
 * empty. The order engine (app.flow2.PickupFormLoader) reads it as its second state source; it has
 * no states of its own, so its state names are one empty set.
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
        return Observable.u(Collections.emptySet());
    }
}
