package marker;

/**
 * An address suggestion in the waypoint screen's list (type ADDRESS): the waypoint presenter looks
 * its id up through the place search's source with the current session token. No file makes one yet.
 */
public final class AddressMarker implements Marker {
    public final String id;
    public final String title;

    public AddressMarker(String id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public final Type getType() {
        return Type.ADDRESS;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }
}
