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
 * selection first; its state names tell the pickup (what the confirm order screen's order button waits
 * for, OrderPresenter.updateConfirmAllowed): none while no point is picked, STATE_PICKUP_WAYPOINT_OK for
 * a point whose address is known, STATE_PICKUP_WAYPOINT_OK_WITHOUT_ADDRESS while its address is still
 * looked up.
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
        return subject.<Set<String>>v(TariffValue::names).B(Collections.emptySet());
    }

    static Set<String> names(StateItem pickup) {
        if (pickup == StateItem.EMPTY) {
            return Collections.emptySet();
        }
        return Collections.singleton(pickup.loading ? "STATE_PICKUP_WAYPOINT_OK_WITHOUT_ADDRESS" : "STATE_PICKUP_WAYPOINT_OK");
    }
}
