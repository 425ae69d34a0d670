package app.trips;

/**
 * The trip route formatter app.di.AppComponent holds and hands out (routeFormatter()); its callers
 * read none of its members yet.
 */
public interface RouteFormatter {
}
