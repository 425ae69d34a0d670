package marker;

import places.Item;

/**
 * A saved entry of the waypoint screen's place list (type FAVORITE or RECENT): the waypoint presenter
 * takes its point as the route item and keeps the title as the point's label when it differs from
 * the point's name. A saved place the route screen's search found is one (listing.ItemEntry).
 */
public final class FavoriteMarker implements Marker {
    public final Type type;
    public final String title;
    public final Item entry;

    public FavoriteMarker(Type type, String title, Item entry) {
        this.type = type;
        this.title = title;
        this.entry = entry;
    }

    @Override
    public final Type getType() {
        return this.type;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }
}
