package place;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.preference.PreferenceManager;

import app.dispatch7.SourceItem;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's place search: the addresses the device's geocoder finds for the typed text, one
 * SourceItem each (the search sources map them to their results, app.mapping2.MappingFunction kind 2).
 */
public final class GeocoderPlaces extends Places {

    /** How many addresses one search asks for. */
    public static final int MAX_RESULTS = 5;

    public final Geocoder geocoder;

    public GeocoderPlaces(Context context) {
        super(PreferenceManager.getDefaultSharedPreferences(context));
        geocoder = new Geocoder(context);
    }

    @Override
    public Single<List<Object>> query(String term, int kind) {
        return Single.defer(() -> {
            List<Object> items = new ArrayList<>();
            List<Address> found = geocoder.getFromLocationName(term, MAX_RESULTS);
            if (found != null) {
                for (Address address : found) {
                    items.add(new SourceItem(address));
                }
            }
            return Single.just(items);
        });
    }
}
