package marker;

/**
 * An entry of the waypoint screen's place list (actions.RouteAction.Payload carries the picked one):
 * its type and the title it is shown under. app.waypoint.WaypointPresenter matches the type by its
 * ordinal: saved entries (FavoriteMarker) hold a full point, places (PlaceMarker) and addresses
 * (AddressMarker) are looked up first.
 */
public interface Marker {

    Type getType();

    String getTitle();

    /** The kinds of list entries, in the order the waypoint presenter matches them. */
    enum Type {
        FAVORITE,
        RECENT,
        PLACE,
        ADDRESS
    }
}
