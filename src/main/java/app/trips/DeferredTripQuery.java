/*
 * Defers a payment request to the store's dao for one delivery until get() is called. Kind 0 wraps
 * the returned Single in r_2 with MappingFunction(12); any other kind returns that Single
 * unchanged, which is the form TripStore.findTrips asks for with kind 1.
 */
package app.trips;

import app.dispatch7.DeliveryInfo;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.operators.single.r_2;

import app.flow2.MappingFunction;

public final class DeferredTripQuery implements Supplier {
    public final TripStore owner;
    public final DeliveryInfo criteria;
    public final int kind;

    public DeferredTripQuery(TripStore owner, DeliveryInfo criteria, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.criteria = criteria;
    }

    @Override
    public Object get() {
        DeliveryInfo delivery = criteria;
        TripStore store = owner;

        switch (kind) {
            case 0: {
                Single region = store.dao
                    .requestPayment(delivery);
                return new r_2<>(
                    region, new MappingFunction(12));
            }
            default: {
                Single region = store.dao
                    .requestPayment(delivery);

                return region;
            }
        }
    }
}
