package route;

import io.reactivex.rxjava3.core.Observable;

/**
 * View contract of the route screen: the clicks on the route and on its stops.
 */
public interface RouteContract {

    Observable<Object> routeClicks();

    Observable<Object> stopClicks();
}
