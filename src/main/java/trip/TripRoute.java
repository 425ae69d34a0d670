package trip;

import app.dispatch7.RoutePoint;

/**
 * An order's route as the route map reads it (app.ride.map.RouteMapPresenter.updateMarkers): how
 * many points it has and the point at an index, the last one being where the end marker goes.
 */
public interface TripRoute {

    int pointCount();

    RoutePoint pointAt(int index);
}
