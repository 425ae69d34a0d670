package routing;

/**
 * The route worked out for a ride; [NONE] when there is no route to follow.
 */
public final class RouteResult {

    public static final RouteResult NONE = new RouteResult();
}
