/*
 * Declares reactive access to delivery addresses. It can look one up by place id or save one with
 * a region id. It can also save or load a list of addresses for an account and radius.
 */
package app.data;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.List;

import app.dispatch7.Coupon;
import app.dispatch7.DeliveryAddressResponse;
import app.dispatch7.Place;

public interface LocationRepository {

  Maybe<DeliveryAddressResponse> findPlace (final String placeId);

  Completable saveAddress(final DeliveryAddressResponse address, final String regionId);

  Completable saveAddresses(final Coupon account, final Float radiusKm, final List addresses);

  Maybe<List<Place>> loadAddresses(final Coupon account, final Float radiusKm);
}
