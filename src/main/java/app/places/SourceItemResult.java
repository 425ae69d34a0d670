package app.places;

import app.dispatch7.PointType;
import app.dispatch7.SourceItem;
import app.util.AddressFormat;

import marker.AddressMarker;
import marker.Marker;

import suggestions.Suggestion;

import util.AddressText;

import waypoints.WaypointKey;

/** A place search's result that is one of the source's items: an address found, under its id. */
public final class SourceItemResult extends Suggestion {
    public final SourceItem item;

    public SourceItemResult(SourceItem item) {
        this.item = item;
        place = item.getId();
    }

    @Override
    public WaypointKey getKey() {
        return WaypointKey.ADDRESS;
    }

    /** The address's lines as the screen's format writes an address point. */
    @Override
    public AddressText estimate(AddressFormat addressFormat) {
        return addressFormat.format(new AddressText(), PointType.ADDRESS_POINT, item.toResponse(), null, null,
                false, true);
    }

    /** An address row, titled by the address's first line (its name where it has none). */
    @Override
    public Marker marker() {
        String line = item.toResponse().address;
        return new AddressMarker(place, line != null ? line : item.address.getFeatureName());
    }
}
