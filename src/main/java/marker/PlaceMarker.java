package marker;

import app.dispatch7.Place;

/**
 * A place found near a point in the waypoint screen's list (type PLACE): the waypoint presenter
 * resolves its address through the fare repository's fetchQuote. No file makes one yet.
 */
public final class PlaceMarker implements Marker {
    public final Place id;
    public final String title;

    public PlaceMarker(Place id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public final Type getType() {
        return Type.PLACE;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }
}
