/*
 * Implements PlaceRepository by delegating to one ProductSource: loadNearby forwards the search
 * and result limit to loadItems and passes that stream through a FunctionAdapter of kind 24, while
 * findPlaceByInfo returns the fetchOne Single unchanged.
 */
package app.location;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import app.dispatch7.Coupon;
import app.dispatch7.DeliveryAddressResponse;
import app.dispatch7.Place;

import app.sync.ProductSource;

import app.data.repository.FunctionAdapter;

import app.data.PlaceRepository;

public final class AutocompleteRepository implements PlaceRepository {

	/**
	 * Both methods read this injected source, and the class keeps no state of its own.
	 */
	public final ProductSource source;

	public AutocompleteRepository(final ProductSource src) {
		source = src;
	}

	@Override
	public final io.reactivex.rxjava3.core.Maybe<List<Place>> loadNearby(final Coupon search, final Float maxResults) {
		return source.loadItems(search, maxResults).s(new FunctionAdapter(24));
	}

	@Override
	public final Single<DeliveryAddressResponse> findPlaceByInfo(final Place place) {
		return source.fetchOne(place);
	}

}
