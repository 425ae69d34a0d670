package route;

/**
 * A view that shows a route: the widget of the route (transit.stops.AccessorFunctions kind 11 reads it).
 */
public interface RoutePresenter {

    Object getRoute();
}
