/*
 * Loads fares around a centre taken from each incoming item, and skips new loads until the centre
 * has moved far enough. accepts and load share lastLocation: load records every available centre
 * there, and accepts measures later centres against it. The request goes through the request
 * source held in cache and is stamped with the device clock's current time. The stream that load
 * returns is built from a pending placeholder stream and the price request stream.
 */
package app.flow2;

import app.dispatch3.SwitchCallback;
import app.dispatch6.SwitchAction;
import app.dispatch6.SwitchConsumer;
import app.dispatch7.Coupon;
import util.Clock;
import app.flow.RequestSource;
import app.regioninfo.StateNode;
import app.regioninfo.StateItem;

import app.util.ObjectUtils;

import app.util.GeoUtils;
import app.util.Pair2;

import guard.NullGuard;

import holders.Holder;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.observable.k0_2;





import fares.FaresState;

public class PriceCheckNode extends ObservableStateBase {

    /**
     * Takes the request source and the clock from the fares state's services and passes each
     * through NullGuard.check before keeping it. It then hands the state node's primary and
     * secondary streams, with the sink switcher, to initialize.
     */
    public PriceCheckNode(StateNode b, FaresState d, SinkSwitcher m) {
        RequestSource requestSource = d.component.services.requestSource();
        NullGuard.check(requestSource);
        this.cache = new Holder(15, requestSource);
        Clock deviceClock = d.component.services.clock();
        NullGuard.check(deviceClock);
        this.clock = deviceClock;

        StateNode builder = b;
        initialize(builder.primary(), builder.secondary(), m);
    }

    @Override
    public final boolean accepts(Object o) {
        Coupon e = centre(o);
        // Before any centre has been loaded, every item is accepted. After that, an item with no
        // usable centre is refused. An item is accepted only when its centre lies at distance
        // 10000.0 or more from the last one, so 9999.9 is refused and 10000.0 is accepted.
        if (lastLocation != null) {
            if (ObjectUtils.isUnavailable(e)) {
                return false;
            } else {
                Coupon coupon = e;
                return GeoUtils.distance(lastLocation, coupon) >= 10000.0F;
            }
        } else {
            return true;
        }
    }

    @Override
    public final Observable load(Object o) {
        Coupon e = centre(o);
        // An unusable centre returns a placeholder pair without touching lastLocation, so the next
        // accepts call still compares against the previous centre.
        if (ObjectUtils.isUnavailable(e)) {
            return Observable.u(new Pair2<>(null, null)).j(new SwitchAction(16, this));
        }

        // The centre is stored before the request is made, so accepts measures later items from
        // this point even while the request is still running.
        lastLocation = e;

        Single prices = ((RequestSource) cache.value).request(clock.now(), lastLocation);
        Observable pending = Observable.u(new Pair2<>(null, null)).j(new StateUpdateAction(this, 0));
        Observable priceUpdates = new io.reactivex.rxjava3.internal.operators.single.e<>(prices, new SwitchConsumer(27, this)).t();
        return Observable.g(
                pending,
                new k0_2<>(priceUpdates, new SwitchCallback(14, this))
        );
    }

    /**
     * The centre fares are loaded around: the node is made on the booking's tariff value (OrderStreamBase),
     * whose items are the pickup's selection (app.regioninfo.StateItem), so the pickup's point; none for an
     * item with nothing selected.
     */
    static Coupon centre(Object item) {
        StateItem selected = (StateItem) item;
        // Both a null item and an item with no selected ride give null, which the callers treat as
        // unavailable.
        return selected == null || selected.selection.ride == null ? null : GeoUtils.toCoupon(selected.selection.ride);
    }

    public Holder cache;
    public Coupon lastLocation;
    public Clock clock;
}
