package platformutil;

import android.location.Address;

import app.dispatch7.Place;
import app.dispatch7.SourceItem;

import java.util.ArrayList;
import java.util.List;

import places.PlaceLikelihoods;

/**
 * Copies the places out of a nearby-places buffer, in its order: each the app's place, its source
 * the places client's ("google:" and the place's id, which NearbyPlacesProvider.fetchOne looks it up
 * by) and its address (the client's place: an address, n6.a_2).
 */
public final class PlacesMapper {
    private PlacesMapper() {
    }

    public static List<Object> map(PlaceLikelihoods buffer) {
        List<Object> places = new ArrayList<>();
        for (PlaceLikelihoods.Entry entry : buffer) {
            SourceItem item = new SourceItem((Address) entry.place);
            Place place = new Place();
            place.source = "google:" + item.getId();
            place.address = item.toResponse();
            places.add(place);
        }
        return places;
    }
}
