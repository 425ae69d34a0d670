package suggestions;

import marker.Marker;

import routes.RouteLeg;

/**
 * One entry of a search source's result list (search.AbstractSearchSource and its Nearby/Favorite
 * sources hand lists of them on): a row of the waypoint screen's list (a RouteLeg), and the marker
 * its pick is told with (actions.RouteAction.Payload).
 */
public abstract class Suggestion implements RouteLeg {

    /**
     * The id of the suggested place: app.payment.PresenterBridge looks a picked suggestion up by it
     * (lookup.PlaceSource.lookup's placeId).
     */
    public String place;

    @Override
    public String getId() {
        return place;
    }

    public abstract Marker marker();
}
