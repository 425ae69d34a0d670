/*
 * Fills in missing delivery details through an RxJava function switched on kind. Any non-zero kind
 * takes a collection of DeliveryDetailsLoader items. Only if some of them have null details does
 * it map the items through a kind-0 instance of this class, which looks up the address of each
 * item's delivery point. Both kinds read the address source and the scheduler from the shared
 * DeliveryDependencies.
 */
package app.mapping2;

import app.delivery.model.DeliveryDetailsLoader;
import app.dispatch2.DeliveryPoint;
import app.dispatch3.SwitchCallback;
import app.dispatch7.Coupon;
import app.flow3.SelectionFunctions;
import app.model.DataLoader;
import app.ride.data.AddressLookup;
import app.trips.MembershipFilter;
import app.util.CollectionUtils;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

public final class DeliveryMapFunction implements Function {
    /**
     * Chooses the branch in apply: 0 resolves one loader's address, and every other value
     * processes a whole collection.
     */
    public final int kind;
    public final DeliveryDependencies dependencies;

    public DeliveryMapFunction(DeliveryDependencies deliveryDependencies, int i) {
        this.kind = i;
        this.dependencies = deliveryDependencies;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        DeliveryDependencies deliveryDependencies = this.dependencies;
        switch (i) {
            case 0:
                DataLoader detailsLoader = (DeliveryDetailsLoader) obj;
                deliveryDependencies.getClass();
                // The payload is cast to DeliveryPoint, so a loader holding any other payload
                // throws ClassCastException here.
                Coupon location = ((DeliveryPoint) detailsLoader.payload).location;
                return ((AddressLookup) deliveryDependencies.source.addressSource).lookup(location).i(new SwitchCallback(22, detailsLoader));
            default:
                Collection collection = (Collection) obj;
                deliveryDependencies.getClass();
                // Collects the loaders whose details are still null. For example, three loaders
                // with one missing details give a one-element list.
                ArrayList arrayList = new ArrayList();
                Iterator it = collection.iterator();
                while (it.hasNext()) {
                    DeliveryDetailsLoader loader = (DeliveryDetailsLoader) it.next();
                    if (loader.details == null) {
                        arrayList.add(loader);
                    }
                }
                // Only fetch details when some items are still missing them.
                Observable result;
                if (CollectionUtils.isEmpty(arrayList)) {
                    // When nothing is missing, the input collection is emitted as it is and no
                    // lookup runs.
                    result = Observable.just(collection);
                } else {
                    // Every item of the collection, not only those missing details, goes through
                    // the kind-0 address lookup.
                    Observable loaded = new io.reactivex.rxjava3.internal.operators.observable.w_2(Observable.fromIterable(collection), new DeliveryMapFunction(deliveryDependencies, 0)).v(new SelectionFunctions(20));
                    TimeUnit unit = TimeUnit.MILLISECONDS;
                    // The unit and the dependencies' scheduler are checked before the timed step
                    // is built, so a missing scheduler throws NullPointerException with "scheduler
                    // is null" while apply runs.
                    Objects.requireNonNull(unit, "unit is null");
                    Scheduler scheduler = deliveryDependencies.scheduler;
                    Objects.requireNonNull(scheduler, "scheduler is null");
                    result = new io.reactivex.rxjava3.internal.operators.observable.h_2(loaded, unit, scheduler).v(new MembershipFilter(collection)).B(collection);
                }
                return result;
        }
    }
}
