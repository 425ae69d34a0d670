package app.ride.data;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import app.dispatch7.Coupon;
import app.dispatch7.DeliveryAddressResponse;
import app.dispatch7.Place;

/**
 * Data source for fares near a point and for a quote on a chosen place.
 */
public interface FareRepository {
    /**
     * The radius is a boxed Float, so callers may pass null.
     */
    io.reactivex.rxjava3.core.Maybe<List<Place>> fetchFares(Coupon coupon, Float radius);
    Single<DeliveryAddressResponse> fetchQuote(Place place);

    /**
     * The name SwitchDispatcher2 kind 22 calls {@link #fetchFares} by; it falls back to an empty
     * list of any element type, so the places come untyped.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default io.reactivex.rxjava3.core.Maybe search(Coupon coupon, Float radius) {
        return fetchFares(coupon, radius);
    }
}
