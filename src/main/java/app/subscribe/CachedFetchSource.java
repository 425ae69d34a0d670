/*
 * Loads, for each input, an Observable of Pair2 results built on requests made through the owning
 * session presenter. The constructor seeds a BehaviorSubject trigger with EmptyPlaces.INSTANCE. It
 * then passes the source values together with that trigger, plus the source states, to initialize.
 * load answers an empty Optional with one Pair2(null, null). For a present Order, load first pulls
 * cancellable queued messages out of the owner's send queue, then requests a copy of the order
 * with its rating cleared, and returns an auto-triggered stream and the request stream inside one
 * Observable.
 */
package app.subscribe;

import app.dispatch2.WalletEntry;
import app.dispatch2.CouponViewHolderCreator;
import app.dispatch2.Order;

import app.dispatch6.SendQueue;
import app.dispatch6.SendEnvelope;
import app.dispatch6.SendQueueItem;
import app.dispatch6.SwitchRunnable;
import app.dispatch6.SwitchAction;
import app.dispatch3.SwitchCallback;
import app.messaging.DispatchFunction;
import app.card.SwitchConsumer;
import app.card.SwitchHandler;
import app.flow2.ObservableStateBase;
import app.flow2.SinkSwitcher;
import app.flow2.MappingFunction;
import app.mapping.MappingFunctions;
import app.reactive.SwitchSupplier;
import app.regioninfo.StateSource;
import app.task.SwitchTask;
import ui.sorting.BaseSessionPresenter;
import ui.sorting.SessionFilter;
import places.EmptyPlaces;
import app.util.Pair2;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.maybe.a0_2;
import io.reactivex.rxjava3.internal.operators.maybe.r_2;
import io.reactivex.rxjava3.internal.operators.observable.k0_2;
import io.reactivex.rxjava3.internal.operators.single.p;

import j$.lang.Iterable$_EL;
import j$.util.Optional;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public final class CachedFetchSource extends ObservableStateBase {
    public static final Error CANCEL_SIGNAL = new Error();
    public final BaseSessionPresenter<?> owner;
    public final boolean refreshOnEmpty;
    /**
     * Set by every accepts call, even one that is refused; nothing in this class clears it.
     */
    public boolean requested;
    /**
     * Once true, accepts refuses further input.
     */
    public boolean completed;
    /**
     * Seeded in the constructor, so subscribers receive EmptyPlaces.INSTANCE at once, because a
     * BehaviorSubject replays its latest value.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<EmptyPlaces> triggerSubject;

    @Override
    public final boolean hasChanged(Object oldInput, Object newInput) {
        return true;
    }

    @Override
    public final boolean accepts(Object input) {
        // Recorded before the completed check, so a refused call still marks the source as
        // requested.
        this.requested = true;
        return !this.completed;
    }

    @Override
    public final Observable load(Object input) {
        Optional optional = (Optional) input;
        // An absent order skips all queue and request work: one Pair2(null, null) goes to j
        // together with the SwitchRunnable of kind 16 bound to this source.
        if (!optional.isPresent()) {
            Observable emptyResult = Observable.just(new Pair2(null, null)).j(new SwitchRunnable(16, this));
            return emptyResult;
        }

        Order order = (Order) optional.get();
        BaseSessionPresenter<?> baseSessionPresenter = this.owner;
        SendQueue sendQueue = baseSessionPresenter.channel.sendQueue;
        List<SendQueueItem> clearedItems;
        // Take queued messages with id 917 that can be cancelled out of the queue.
        synchronized (sendQueue) {
            Iterator<SendQueueItem> it = sendQueue.items.iterator();
            // Allocated lazily on the first match; with five queued items of which two have id 917
            // and are cancellable, it ends as a two-element LinkedList and the queue keeps three.
            clearedItems = null;
            while (it.hasNext()) {
                SendQueueItem item = it.next();
                if (item.message.getId() == 917 && item.isCancellable()) {
                    it.remove();
                    if (clearedItems == null) {
                        clearedItems = new LinkedList<>();
                    }
                    clearedItems.add(item);
                }
            }
            // An empty list instead of null lets the check after the lock call isEmpty without a
            // null test.
            if (clearedItems == null) {
                clearedItems = Collections.emptyList();
            }
            Iterable$_EL.forEach(clearedItems, new SwitchConsumer(20, sendQueue));
        }
        // Runs after the lock is released and only when something was removed; each removed item
        // goes, with one shared MESSAGE_CANCELLED envelope, to a SwitchHandler of kind 20.
        if (!clearedItems.isEmpty()) {
            SendEnvelope envelope = new SendEnvelope(SendEnvelope.Type.MESSAGE_CANCELLED);
            Iterable$_EL.forEach(clearedItems, new SwitchHandler(20, envelope));
        }
        // The rating is cleared on the copy only; the original order still goes to SwitchTask
        // below.
        Order orderCopy = order.copy();
        orderCopy.rating = null;
        CouponViewHolderCreator couponViewHolderCreator = new CouponViewHolderCreator(orderCopy);
        Maybe orderToRate = baseSessionPresenter.requestOptional(couponViewHolderCreator);
        SessionFilter sessionFilter = new SessionFilter(baseSessionPresenter);
        MappingFunctions mappingFunctions = new MappingFunctions(23);
        SwitchSupplier switchSupplier = new SwitchSupplier(1);
        r_2 r2 = new r_2(orderToRate, sessionFilter, mappingFunctions, switchSupplier);
        final MappingFunction pl = new MappingFunction(4);
        a0_2 eligible = new a0_2(r2, pl);
        Observable autoTriggeredBase = Observable.just(new Pair2(null, null)).j(new SwitchAction(18, this));
        final Single eligibleOrEmpty = eligible.d(Optional.empty());
        final SwitchTask SwitchTask = new SwitchTask(this, 19, order);
        p s2 = new p(eligibleOrEmpty, SwitchTask);
        // Kind 0 sets this source's state to STATE_ETA_WITH_DRIVERS_OK on each value it receives.
        DispatchConsumer dispatchConsumer = new DispatchConsumer(0, this);
        io.reactivex.rxjava3.internal.operators.maybe.i_2 i2 = new io.reactivex.rxjava3.internal.operators.maybe.i_2(s2, dispatchConsumer);
        Observable explicitMapped = i2.toObservable();
        final SwitchCallback switchCallback = new SwitchCallback(16, this);
        final k0_2 triggeredRates = new k0_2(explicitMapped, switchCallback);
        // The stream built with SwitchAction kind 18 and the request chain are returned together.
        return Observable.g(autoTriggeredBase, triggeredRates);
    }

    /**
     * The subject gets its first value before it is used with the source values, and initialize is
     * called last, with the combined stream, the source states and the trigger.
     */
    public CachedFetchSource(StateSource<Pair2<Order, List<WalletEntry>>> source, BaseSessionPresenter<?> owner, boolean refreshOnEmpty, SinkSwitcher trigger) {
        this.owner = owner;
        this.refreshOnEmpty = refreshOnEmpty;
        this.triggerSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.G();
        this.triggerSubject.onNext(EmptyPlaces.INSTANCE);
        Observable sourceObs = source.values();
        Observable triggerObs = this.triggerSubject;
        final DispatchFunction dispatchFunction = new DispatchFunction(11);
        Observable combined = Observable.e(sourceObs, triggerObs, dispatchFunction);
        Observable udpateObs = source.states();
        initialize(combined, udpateObs, trigger);
    }
}
