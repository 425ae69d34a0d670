package app.connection;

import app.dispatch2.Route;

/**
 * An order as OrderPresenter's points changes hand it to SwitchDispatcher kind 2 (the session's order, fares.Order):
 * its route, whose stops are preloaded before the order goes on (null when it has none).
 */
public interface OrderSnapshot {

    Route getRoute();
}
