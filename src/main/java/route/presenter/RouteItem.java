/*
 * Adapts a waypoint and its address text into a list row for diffing: the constructor copies the
 * waypoint's id and key and the text's title and subtitle, and both DiffItem checks compare these
 * copies.
 */
package route.presenter;

import diff.DiffItem;

import util.AddressText;
import util.TextCompare;

import waypoints.Waypoint;
import waypoints.WaypointKey;

public final class RouteItem implements DiffItem {
    public final String id;
    public final String label;
    public final Waypoint source;
    public final String subtitle;
    public final WaypointKey value;

    public RouteItem(Waypoint waypoint, AddressText addressText) {
        this.source = waypoint;
        this.id = waypoint.getId();
        this.value = waypoint.getKey();
        this.label = addressText.title;
        this.subtitle = addressText.subtitle;
    }

    @Override
    public final Object getPayload() {
        return this.value;
    }

    @Override
    public final boolean hasSameContents(DiffItem item) {
        // The key is compared by reference, not by equals, and the other item must be a RouteItem
        // because it is cast.
        return this.value == item.getPayload() && TextCompare.same(this.label, ((RouteItem) item).label) && TextCompare.same(this.subtitle, ((RouteItem) item).subtitle);
    }

    @Override
    public final boolean isSameItem(DiffItem item) {
        return this.value == item.getPayload() && TextCompare.same(this.id, ((RouteItem) item).id);
    }
}
