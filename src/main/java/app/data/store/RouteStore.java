package app.data.store;

import app.dispatch7.RoutePoint;

import io.reactivex.rxjava3.core.Maybe;

/**
 * Where the routes of route points are kept.
 */
public interface RouteStore {

    /** The route kept for this point; empty when there is none. */
    Maybe findRoute(RoutePoint point);
}
