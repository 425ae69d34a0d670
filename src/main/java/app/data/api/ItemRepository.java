package app.data.api;

import app.dispatch7.Coupon;
import app.dispatch7.DeliveryAddressResponse;

import io.reactivex.rxjava3.core.Maybe;

/**
 * The address of a point, from the device's store or else the server's.
 */
public interface ItemRepository {

    Maybe<DeliveryAddressResponse> loadItems(Coupon coupon);
}
