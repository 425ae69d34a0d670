// Stands in for the map SDK's settings of the session's map: the marker style the trip screen's waypoint markers
// are drawn with (app.order4.TripPresenter hands it to its waypoints.WaypointsLayer). The map is a plain view here,
// so it gives no style.
package maps;

import styles.MarkerStyle;

public final class MapSettings {

    public MarkerStyle markerStyle() {
        return null;
    }
}
