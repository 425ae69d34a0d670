/*
 * Produces an Observable of item lists by combining ride updates from the repository with the
 * location provider's stream. The location side is mapped through FunctionAdapter(18) and passed
 * Optional.empty() via B. DispatchingFunction(27) then joins it with the ride emissions, using the
 * caller's biFunction.
 */
package transit.stops;

import io.reactivex.rxjava3.core.Observable;

import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.List;
import java.util.function.BiFunction;

import app.data.repository.FunctionAdapter;

import app.dispatch7.DeliveryInfo;

import app.flow3.PairOperators;

import app.location.DispatchingFunction;

import ride.RideRepository;

import positioning.LocationProvider;

import items.Item;

public final class NearbyStopsSource {
    public final RideRepository dataSource;
    public final LocationProvider locationProvider;

    public NearbyStopsSource(RideRepository rideRepository, LocationProvider locationProvider) {
        this.dataSource = rideRepository;
        this.locationProvider = locationProvider;
    }

    /**
     * biFunction decides which items reach the emitted lists: it gets the Stream of items and the
     * DeliveryInfo, matching the apply of RadiusStopSearch and StopNameSearch.
     */
    public final Observable<List<Item>> fetch(BiFunction<Stream<Item>, DeliveryInfo, Stream<Item>> biFunction) {
        // Combines rides with distinct locations (starting empty) and drops repeated results
        return new io.reactivex.rxjava3.internal.operators.observable.k_2<>(
                Observable.e(dataSource.observeRide(),
                        new io.reactivex.rxjava3.internal.operators.observable.k_2<>(locationProvider.locations(),
                                io.reactivex.rxjava3.internal.functions.a_2.a, new PairOperators(27))
                                .v(new FunctionAdapter(18)).B(Optional.empty()),
                        new DispatchingFunction(27, biFunction)),
                io.reactivex.rxjava3.internal.functions.a_2.a, new PairOperators(26));
    }
}
