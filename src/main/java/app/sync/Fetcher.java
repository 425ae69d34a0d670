package app.sync;

import app.dispatch7.Coupon;
import app.dispatch7.DeliveryAddressResponse;

import io.reactivex.rxjava3.core.Maybe;

/**
 * Fetches the delivery address at a point; empty when there is none.
 */
public interface Fetcher {

    Maybe<DeliveryAddressResponse> fetch(Coupon coupon);
}
