package routes;

import app.util.AddressFormat;

import util.AddressText;

import waypoints.Waypoint;

/**
 * A leg of the route screen's waypoint list (the list the route message of ordinal 10 carries to
 * route.presenter.RouteViewModel): app.ui.view.DispatchFunction kind 7 makes each one a
 * route.presenter.RouteItem, which takes it as its Waypoint (id and key) with the title and
 * subtitle that estimate gives for the screen's address format. No class implements it yet.
 */
public interface RouteLeg extends Waypoint {

    AddressText estimate(AddressFormat addressFormat);
}
