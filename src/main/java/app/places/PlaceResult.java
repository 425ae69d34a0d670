package app.places;

import app.dispatch7.Place;
import app.dispatch7.PointType;
import app.util.AddressFormat;

import marker.Marker;
import marker.PlaceMarker;

import suggestions.Suggestion;

import util.AddressText;

import waypoints.WaypointKey;

/** A place search's result that is a place found near the device (app.mapping2.MappingFunction kind 3). */
public final class PlaceResult extends Suggestion {
    public final Place item;

    public PlaceResult(Place item) {
        this.item = item;
        place = item.source;
    }

    @Override
    public WaypointKey getKey() {
        return WaypointKey.ADDRESS;
    }

    /** The place's address lines as the screen's format writes an address point. */
    @Override
    public AddressText estimate(AddressFormat addressFormat) {
        return addressFormat.format(new AddressText(), PointType.ADDRESS_POINT, item.address, null, null,
                false, true);
    }

    /** A place row, titled by its address's first line (its name where it has none): its address is looked up. */
    @Override
    public Marker marker() {
        return new PlaceMarker(item, item.address.address != null ? item.address.address : item.address.name);
    }
}
