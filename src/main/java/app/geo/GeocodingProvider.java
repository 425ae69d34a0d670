package app.geo;

import app.dispatch7.Coupon;
import app.dispatch7.DeliveryAddressResponse;

import app.sync.DefaultAddressResolver;
import app.sync.SyncClient;

import io.reactivex.rxjava3.core.Maybe;

import products.ProductFetcher;

import remote.GeocodeClient;

/**
 * The device's geocoder: the address at a point, empty when it knows none. It is the fetcher the
 * refresh scheduler asks for the address of the latest location, the address look-up the app's
 * component gives the home screen, its route editor and the waypoint screen under their names
 * (AddressResolver, DefaultAddressResolver, SyncClient), and the route requests' geocoder
 * (remote.GeocodeClient).
 */
public interface GeocodingProvider extends ProductFetcher, SyncClient, DefaultAddressResolver, GeocodeClient {

    @Override
    Maybe<DeliveryAddressResponse> geocode(Coupon place);

    @Override
    default Maybe<DeliveryAddressResponse> fetch(Coupon place) {
        return geocode(place);
    }

    @Override
    default Maybe<DeliveryAddressResponse> resolve(Coupon point) {
        return geocode(point);
    }
}
