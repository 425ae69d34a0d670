package place;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.preference.PreferenceManager;

import app.dispatch7.SourceItem;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's place search: the addresses the device's geocoder finds for the typed text, one
 * SourceItem each (the search sources map them to their results, app.mapping2.MappingFunction kind 2).
 * It is its own place source too: a found address is looked up again by its id (the waypoint
 * screen's pick of an address row).
 */
public final class GeocoderPlaces extends Places {

    /** How many addresses one search asks for. */
    public static final int MAX_RESULTS = 5;

    public final Geocoder geocoder;

    /** The addresses found so far, by id. */
    public final Map<String, SourceItem> found = new ConcurrentHashMap<>();

    public GeocoderPlaces(Context context) {
        super(PreferenceManager.getDefaultSharedPreferences(context));
        geocoder = new Geocoder(context);
        source = (placeId, sessionToken) -> Single.defer(() -> {
            SourceItem item = found.get(placeId);
            return item != null ? Single.just(item.toResponse())
                    : Single.error(new IllegalArgumentException("No address found under " + placeId));
        });
    }

    /** The geocoder's addresses for the term, as it answers them (its listener form). */
    @Override
    public Single<List<Object>> query(String term, int kind) {
        return Single.create(emitter -> geocoder.getFromLocationName(term, MAX_RESULTS,
                new Geocoder.GeocodeListener() {
                    @Override
                    public void onGeocode(List<Address> addresses) {
                        List<Object> items = new ArrayList<>();
                        for (Address address : addresses) {
                            SourceItem item = new SourceItem(address);
                            found.put(item.getId(), item);
                            items.add(item);
                        }
                        emitter.onSuccess(items);
                    }

                    @Override
                    public void onError(String message) {
                        emitter.onError(new java.io.IOException(message));
                    }
                }));
    }
}
