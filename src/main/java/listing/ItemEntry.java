package listing;

import app.dispatch7.PointType;
import app.dispatch7.RoutePoint;
import app.util.AddressFormat;

import marker.FavoriteMarker;
import marker.Marker;

import suggestions.Suggestion;

import util.AddressText;

import waypoints.WaypointKey;

/**
 * An entry of a list made from one row's data (app.profile.FieldConverter kinds 23 and 24 wrap each
 * Item in one): a stop the route screen's search found, which is a saved place (items.Item), offered
 * under its name with its address and picked as that place.
 */
public class ItemEntry extends Suggestion {
    public final Item item;

    public ItemEntry(Item item) {
        this.item = item;
        place = String.valueOf(stop().place.id);
    }

    @Override
    public WaypointKey getKey() {
        return WaypointKey.FAVORITE;
    }

    /** The place's name over its address, as the saved places list writes a place. */
    @Override
    public AddressText estimate(AddressFormat addressFormat) {
        RoutePoint point = item.point;
        return addressFormat.format(new AddressText(), PointType.ADDRESS_POINT, point.address, stop().name,
                point.location, false, true);
    }

    @Override
    public Marker marker() {
        return new FavoriteMarker(Marker.Type.FAVORITE, stop().name, stop().place);
    }

    private items.Item stop() {
        return (items.Item) item;
    }
}
