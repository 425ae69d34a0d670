/*
 * Geocodes a coupon through a GeocodeClient, passing a DispatchingFunction of kind 0 to the g
 * call; that function writes any geocoding error to this class's logger. The result then goes
 * through the r call.
 */
package app.location;

import app.logging.Logger;

import app.dispatch7.Coupon;
import app.dispatch7.DeliveryAddressResponse;

import org.jetbrains.annotations.NotNull;

import remote.GeocodeClient;

import sources.GeocodeSource;

public final class GeocodeRepository implements GeocodeSource {

	/**
	 * DispatchingFunction kind 0 reads this logger directly to record geocoding errors.
	 */
	public final Logger log;
	public final GeocodeClient geocoder;

	public GeocodeRepository(final GeocodeClient client) {
		log = Logger.forClass(GeocodeRepository.class);
		geocoder = client;
	}

	@Override
	public final io.reactivex.rxjava3.core.Maybe<DeliveryAddressResponse> geocode(@NotNull final Coupon coupon) {
		return geocoder.geocode(coupon)
				.g(new DispatchingFunction(0, this)).r();
	}

}
