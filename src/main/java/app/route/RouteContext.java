package app.route;

/**
 * What a route item belongs to: the route that holds it. Items keep it as their route, and the
 * code that gets an item's route back casts it to {@link Route}.
 */
public interface RouteContext {
}
