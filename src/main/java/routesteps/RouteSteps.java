package routesteps;

import routing.RouteInfo;

/**
 * The steps of a route made from its information (app.payment.SwitchDispatcher kind 5's result).
 * Not written: nothing makes kind 5 and no caller shows what the steps are, so it fails.
 */
public final class RouteSteps {

    private RouteSteps() {
    }

    public static Object from(RouteInfo route) {
        throw new IllegalStateException("Route steps are not written");
    }
}
