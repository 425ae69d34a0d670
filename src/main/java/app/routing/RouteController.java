package app.routing;

import app.route.RouteEditor;
import app.scheduling.ScheduledController;

import fares.FaresState;

/**
 * The home screen's order session over its route editor: HomePresenter and DeliveryCallback start
 * one on the fares state when a new route is begun (a search, a preorder, a cleared route) and stop
 * the one before.
 */
public final class RouteController extends ScheduledController {

    public RouteController(RouteEditor routeEditor, FaresState faresState) {
        super(routeEditor, faresState);
    }
}
