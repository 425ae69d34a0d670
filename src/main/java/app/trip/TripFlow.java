package app.trip;

import app.dispatch7.OrderInfo;

/**
 * A trip's flow for one order: app.factory.IndexedProvider kind 9 makes it from the order's
 * app.dispatch7.OrderInfo and its TripModule's tracker and settings. No member of it is read.
 */
public final class TripFlow {

    public final OrderInfo order;
    public final Object tracker;
    public final Object settings;

    public TripFlow(OrderInfo order, Object tracker, Object settings) {
        this.order = order;
        this.tracker = tracker;
        this.settings = settings;
    }
}
