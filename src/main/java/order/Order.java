package order;

import app.dispatch7.RoutePoint;

import java.util.ArrayList;

import trip.TripRoute;
import tripflow.TripState;

/**
 * The order whose route the route map shows (app.ride.map.RouteMapPresenter): its trip state, the
 * point the car is at, its stop points and its route, which the map fits the camera to and puts the
 * start and end markers on.
 */
public interface Order {

    TripState state();

    RoutePoint currentPoint();

    ArrayList stopPoints();

    TripRoute route();
}
