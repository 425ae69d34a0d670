/*
 * Builds one shared stream of place items. Places and update signals are combined by
 * MappingFunctions kind 24, then passed through k_2 with DispatchFunction kind 7. The result is
 * joined with a BehaviorSubject made from oh.a_2.INSTANCE by OrderCallbacks kind 2, and mapped by
 * StateMapper with this object and the settings.
 */
package app.ride;

import app.logging.Logger;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.k_2;
import io.reactivex.rxjava3.internal.operators.observable.n0_2;

import app.places.PlaceItem;

import app.dispatch7.PlaceSummary;
import app.messaging.DispatchFunction;
import app.mapping.MappingFunctions;
import app.order3.OrderCallbacks;
import app.sync.PlacesSettings;
import app.transforms.StateMapper;

import java.util.List;

public final class NearbyPlacesStream {
    public final Logger log =
            Logger.getLogger(NearbyPlacesStream.class);

    public final Observable<List<PlaceItem>> states;

    public NearbyPlacesStream(PlacesSettings settings, Observable<List<PlaceSummary>> places,
                              Observable<Long> updateSignals) {
        // The subject lives only in this constructor, so no other code can push values into it.
        io.reactivex.rxjava3.subjects.BehaviorSubject nearbySubject =
                io.reactivex.rxjava3.subjects.BehaviorSubject.H(oh.a_2.INSTANCE);

        Observable combined = Observable.e(places, updateSignals, new MappingFunctions(24));
        DispatchFunction comparer = new DispatchFunction(7);

        io.reactivex.rxjava3.observables.a_2 connectable = Observable.e(
                        new k_2<>(combined, io.reactivex.rxjava3.internal.functions.a_2.a, comparer),
                        nearbySubject, new OrderCallbacks(2))
                .D(new StateMapper(this, 16, settings)).y();
        // states wraps the connectable result of y() and is the only field that refers to the
        // built stream.
        states = new n0_2<>(connectable);
    }
}
