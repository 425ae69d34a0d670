package platformutil;

import java.util.ArrayList;
import java.util.List;

import places.PlaceLikelihoods;

/** Copies the places out of a nearby-places buffer, in its order. */
public final class PlacesMapper {
    private PlacesMapper() {
    }

    public static List<Object> map(PlaceLikelihoods buffer) {
        List<Object> places = new ArrayList<>();
        for (PlaceLikelihoods.Entry entry : buffer) {
            places.add(entry.place);
        }
        return places;
    }
}
