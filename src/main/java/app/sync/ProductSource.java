/*
 * Contract for sources of places and per-place delivery addresses: a possibly empty list of places
 * for a coupon and cuisine, one address per place, and the current places state.
 */
package app.sync;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import app.dispatch7.Coupon;
import app.dispatch7.DeliveryAddressResponse;
import app.dispatch7.Place;
import app.dispatch7.PlacesSource;

public interface ProductSource {
    Maybe<List<Place>> loadItems(Coupon coupon, Float cuisine);
    Single<DeliveryAddressResponse> fetchOne(Place place);
    PlacesSource getState();
}
