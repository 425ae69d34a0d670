/*
 * Supplies places and place details, reporting GOOGLE as its source. fetchOne splits a place's
 * source of the form provider:id and builds a details request only for the google provider.
 * loadItems builds a nearby lookup only when the permission manager reports every permission
 * granted. In both methods, bad input or missing permissions produce an exception placed in the
 * returned Rx source instead of a thrown one.
 */
package app.bridge;

import android.content.Context;

import app.calls.DeferredCall;
import app.config.PermissionManagerBase;
import app.dispatch7.Coupon;
import app.dispatch7.DeliveryAddressResponse;
import app.dispatch7.Place;
import app.dispatch7.PlacesSource;
import app.logging.Logger;
import app.sync.ProductSource;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

public final class NearbyPlacesProvider implements ProductSource {
    public final Logger log = Logger.getLogger(NearbyPlacesProvider.class);
    /** The log under the name the nearby lookup's mapping (MultiplexedCallback kind 2) reads it by. */
    public final Logger logger = log;

    public final n6.e detailsClient;
    public final n6.a_2 nearbyClient;
    public final PermissionManagerBase permissions;

    public NearbyPlacesProvider(Context context, PermissionManagerBase permissions) {
        detailsClient = new n6.e(context, new n6.k_2());
        nearbyClient = new n6.a_2(context, new n6.k_2());
        this.permissions = permissions;
    }

    @Override
    public Single<DeliveryAddressResponse> fetchOne(Place place) {
        String source = place.source;
        // The provider is the text before the first colon, and the id is the text after it. With
        // no colon the provider is empty and fails the google check. Example: "google:abc" gives
        // provider "google" and id "abc". A null source makes both null and takes the error
        // branch.
        String provider = source == null ? null : source.substring(0, source.indexOf(':') < 0 ? 0 : source.indexOf(':'));
        String id = source == null ? null : source.substring(source.indexOf(':') < 0 ? source.length() : source.indexOf(':') + 1);

        if ("google".equals(provider)) {
            // PlaceDetailsSupplier receives this provider, the parsed id and the original place.
            return Single.e(new PlaceDetailsSupplier(this, id, place));
        } else {
            // A wrong or missing source is logged, and the exception is handed into the returned
            // Single rather than thrown.
            String message = "Error on loading place details on android platform. Wrong source: " + source;
            log.i(message);
            return Single.j(new Exception(message));
        }
    }

    @Override
    public Maybe<List<Place>> loadItems(Coupon coupon, Float maxDistance) {
        // Without every permission the nearby lookup is never built; the caller gets a Maybe built
        // from the exception instead.
        if (permissions.isAllGranted()) {
            return Maybe.e(new DeferredCall(2, this));
        } else {
            return Maybe.k(new Exception(
                    "Location permission required for nearby places on android platform, but not granted."));
        }
    }

    @Override
    public PlacesSource getState() {
        return PlacesSource.GOOGLE;
    }
}
