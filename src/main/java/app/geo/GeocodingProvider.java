package app.geo;

import app.dispatch7.Coupon;
import app.dispatch7.DeliveryAddressResponse;

import io.reactivex.rxjava3.core.Maybe;

/**
 * The device's geocoder: the address at a point, empty when it knows none.
 */
public interface GeocodingProvider {

    Maybe<DeliveryAddressResponse> geocode(Coupon place);
}
