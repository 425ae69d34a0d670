package placesdata;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import places.Item;

/**
 * A merged mapper picked by kind: kind 2 maps the saved places repository's emissions (its places)
 * to what PlacesViewModel shows: the places in the order the passenger gave them (their positions,
 * which PlacesViewModel saves after a move).
 */
public final class PlaceMapper implements Function<Object, Object> {
    public final int kind;

    public PlaceMapper(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object value) {
        switch (kind) {
            case 2: {
                List<Item> places = new ArrayList<>((List<Item>) value);
                places.sort(Comparator.comparingInt(place -> place.priorityIndex));
                return places;
            }
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
