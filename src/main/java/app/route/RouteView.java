package app.route;

/**
 * A view that shows a route: the widgets of the route and of its stops.
 */
public interface RouteView {

    Object getRoute();

    Object getStops();
}
