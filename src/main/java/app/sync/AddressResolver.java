package app.sync;

import app.dispatch7.Coupon;
import app.dispatch7.DeliveryAddressResponse;

import io.reactivex.rxjava3.core.Maybe;

/**
 * Looks up the address at a point: route items start their lookup with it, and the order loader
 * takes the delivery address from it.
 */
public interface AddressResolver {
	/**
	 * @param point The point to look up.
	 * @return The address at the point; empty when none is found.
	 */
	Maybe<DeliveryAddressResponse> resolve(Coupon point);
}
