/*
 * Declares place lookups. A Single resolves a place to an address response, and a Maybe loads
 * nearby places for an account and radius.
 */
package app.data;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import app.dispatch7.Coupon;
import app.dispatch7.Place;
import app.dispatch7.DeliveryAddressResponse;

public interface PlaceRepository {

  Single<DeliveryAddressResponse> findPlaceByInfo(final Place source);

  Maybe<List<Place>> loadNearby(final Coupon account, final Float radiusKm);
}
