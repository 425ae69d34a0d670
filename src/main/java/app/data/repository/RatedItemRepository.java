/*
 * Implements FareRepository over two repositories. fetchFares asks the LocationRepository for the
 * addresses for a product within a radius and chains a ChainedSupplier holding this object, the
 * product and the radius. fetchQuote finds a place by the given Place's itineraryId and continues
 * with a StreamTransformer holding this object and that Place.
 */
package app.data.repository;

import java.util.List;

import app.callback.StreamTransformer;
import app.flow.ChainedSupplier;
import app.ride.data.FareRepository;
import app.data.LocationRepository;
import app.data.PlaceRepository;
import app.logging.Logger;
import app.dispatch7.Coupon;
import app.dispatch7.DeliveryAddressResponse;
import app.dispatch7.Place;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class RatedItemRepository implements FareRepository {
    public final PlaceRepository localStore;
    public final LocationRepository remoteStore;
    /**
     * There is one logger per instance, named after this class.
     */
    public final Logger logger = Logger.forClass(RatedItemRepository.class);
    public final CompositeDisposable disposables = new CompositeDisposable();

    public RatedItemRepository(PlaceRepository localStore,
                               LocationRepository remoteStore) {
        this.localStore = localStore;
        this.remoteStore = remoteStore;
    }

    @Override
    public final Maybe<List<Place>> fetchFares(Coupon product, Float radius) {

        // The supplier gets the same product and radius as the request, so the chained step has
        // both at hand, along with this object's two repositories.
        return remoteStore.loadAddresses(product, radius)
                .v(new io.reactivex.rxjava3.internal.operators.maybe.e<>(
                        new ChainedSupplier(this, product, radius, 2)));
    }

    @Override
    public final Single<DeliveryAddressResponse> fetchQuote(Place place) {
        // Only the itineraryId is used for the lookup. The whole Place goes to the transformer for
        // the step that follows.
        String itineraryId = place.itineraryId;

        return remoteStore
                .findPlace(itineraryId)
                .w(new io.reactivex.rxjava3.internal.operators.single.c_2(0, new StreamTransformer(this, 3, place)));
    }
}
