package sources;

import app.dispatch7.Coupon;
import app.dispatch7.DeliveryAddressResponse;

import io.reactivex.rxjava3.core.Maybe;

/** Finds the address at a place; empty when none is found. */
public interface GeocodeSource {

    Maybe<DeliveryAddressResponse> geocode(Coupon coupon);
}
