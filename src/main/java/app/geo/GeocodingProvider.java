package app.geo;

import app.dispatch7.Coupon;
import app.dispatch7.DeliveryAddressResponse;

import io.reactivex.rxjava3.core.Maybe;

import products.ProductFetcher;

/**
 * The device's geocoder: the address at a point, empty when it knows none. It is the fetcher the
 * refresh scheduler asks for the address of the latest location.
 */
public interface GeocodingProvider extends ProductFetcher {

    Maybe<DeliveryAddressResponse> geocode(Coupon place);

    @Override
    default Maybe<DeliveryAddressResponse> fetch(Coupon place) {
        return geocode(place);
    }
}
