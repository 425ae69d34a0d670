package search;

/**
 * A place a search found.
 */
public final class PlaceResult {

    /** The place as it is shown: its label. */
    public static final class Place {
        public final String label;

        public Place(String label) {
            this.label = label;
        }
    }

    public final Place place;

    public PlaceResult(Place place) {
        this.place = place;
    }
}
