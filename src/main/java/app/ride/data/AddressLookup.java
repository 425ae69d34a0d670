package app.ride.data;

import app.dispatch7.Coupon;
import app.dispatch7.DeliveryAddressResponse;

import io.reactivex.rxjava3.core.Maybe;

/**
 * Finds the address at a point: the delivery order builds its pickup address with it (falling back
 * to a response with only the point when nothing is found), and the delivery details loader merges
 * the address found into its details.
 */
public interface AddressLookup {

    /** The address at the point; empty when none is known. */
    Maybe<DeliveryAddressResponse> lookup(Coupon point);
}
