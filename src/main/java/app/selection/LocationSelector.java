package app.selection;

import app.dispatch7.RoutePoint;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.d_2;

import maps.MapController;

/**
 * The point picker of the pick-a-point screen (WaypointSelectPresenter): attached to the screen's
 * map while the map is there (attach(null) when it goes), given the waypoint to start from
 * (setWaypoint, the stored one or the last known location) and cleared when the screen is detached.
 * It gives the waypoints picked on the map (waypoints, which the screen starts with its start
 * location and checks) and whether it is ready (readiness, combined with the screen's confirm flag):
 * ready while it has a map to pick on. Points are picked through the map's callback, which no
 * map event reaches here.
 */
public final class LocationSelector {

    public final MapController.Callback callback;
    public final d_2<RoutePoint> waypoints = new d_2<>();
    public final BehaviorSubject<Boolean> readiness = BehaviorSubject.H(Boolean.FALSE);
    public MapController map;
    public RoutePoint waypoint;

    public LocationSelector(MapController.Callback callback) {
        this.callback = callback;
    }

    public final void attach(MapController map) {
        this.map = map;
        readiness.onNext(map != null);
    }

    public final void setWaypoint(RoutePoint waypoint) {
        this.waypoint = waypoint;
    }

    public final void clear() {
        this.waypoint = null;
    }
}
