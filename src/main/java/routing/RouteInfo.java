package routing;

/**
 * A route's information that its steps are made from (app.payment.SwitchDispatcher kind 5 casts
 * its target to it and hands it to routesteps.RouteSteps.from). No file reads a part of it.
 */
public final class RouteInfo {
}
