package app.tasks;

/** A place looked up by the server, or EMPTY when the answer held none. */
public final class PlaceItem {
    public static final PlaceItem EMPTY = new PlaceItem(null);

    public final Object place;

    public PlaceItem(Object place) {
        this.place = place;
    }
}
