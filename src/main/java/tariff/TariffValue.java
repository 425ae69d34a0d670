package tariff;

import app.flow2.SinkSwitcher;
import app.regioninfo.BasicStateSource;
import app.regioninfo.StateItem;
import app.util.Pair2;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Collections;
import java.util.Set;

/**
 * The selection at the route's first point in the order creation stream (app.flow2.OrderStreamBase):
 * onItemChanged sets it for route index 0 and stop sets it back to StateItem.EMPTY. start reads
 * subject for the options stream and hands the value on to the fares node (PriceCheckNode) and to
 * the order engine (app.flow2.PickupFormLoader) as its first state source. subject gives the latest
 * selection first; it has no states of its own, so its state names are one empty set.
 */
public final class TariffValue implements BasicStateSource<StateItem> {
    public final BehaviorSubject<StateItem> subject = BehaviorSubject.G();
    /**
     * The tariff picked for the order, as the service class screen follows it
     * (app.payment.WalletStateConsumer kind 6): a pair whose first value is the option holding the
     * tariff (app.options.OptionHolder), or null when none is picked. Nothing feeds it yet: the
     * order session should, when a tariff is picked for the order.
     */
    public final BehaviorSubject<Pair2> updates = BehaviorSubject.G();

    public TariffValue(SinkSwitcher sink) {
    }

    public final void set(StateItem value) {
        subject.onNext(value);
    }

    @Override
    public final Observable<StateItem> values() {
        return subject;
    }

    @Override
    public final Observable<Set<String>> states() {
        return Observable.u(Collections.emptySet());
    }
}
