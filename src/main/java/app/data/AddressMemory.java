package app.data;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.dispatch7.Coupon;
import app.dispatch7.DeliveryAddressResponse;
import app.dispatch7.Place;

/**
 * The fare repository's store of addresses, kept in memory for the session: the places found near
 * a point within a radius (RatedItemRepository asks it first and saves what its place look-up finds,
 * SwitchingCallback), and the addresses saved by place id. No file shows a server request for them.
 */
public final class AddressMemory implements LocationRepository {

    private final Map<String, List<Place>> nearby = new ConcurrentHashMap<>();
    private final Map<String, DeliveryAddressResponse> addresses = new ConcurrentHashMap<>();

    private static String key(Coupon point, Float radiusKm) {
        return point + "|" + radiusKm;
    }

    @Override
    public Maybe<DeliveryAddressResponse> findPlace(String placeId) {
        DeliveryAddressResponse address = placeId == null ? null : addresses.get(placeId);
        return address == null ? Maybe.empty() : Maybe.just(address);
    }

    @Override
    public Completable saveAddress(DeliveryAddressResponse address, String regionId) {
        return Completable.fromAction(() -> addresses.put(regionId, address));
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Completable saveAddresses(Coupon point, Float radiusKm, List places) {
        return Completable.fromAction(() -> nearby.put(key(point, radiusKm), new ArrayList<Place>(places)));
    }

    @Override
    public Maybe<List<Place>> loadAddresses(Coupon point, Float radiusKm) {
        List<Place> places = nearby.get(key(point, radiusKm));
        return places == null ? Maybe.empty() : Maybe.just(places);
    }
}
