package remote;

import app.dispatch7.Coupon;
import app.dispatch7.DeliveryAddressResponse;

import io.reactivex.rxjava3.core.Maybe;

/**
 * The remote geocoder: the address at a place (GeocodeRepository logs its failures and answers
 * empty then).
 */
public interface GeocodeClient {

    Maybe<DeliveryAddressResponse> geocode(Coupon coupon);
}
