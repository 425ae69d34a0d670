package fares;

/**
 * The route state the fares state keeps for the map (FaresState.routeInfo): the home screen hands
 * its snapshot to the pickup map layer it makes (PickupMapPresenter.routeSnapshot). A plain holder
 * of map renderer state: snapshot gives what it was last given; nothing gives it one yet.
 */
public final class RouteInfo {

    public Object route;

    public final Object snapshot() {
        return route;
    }
}
