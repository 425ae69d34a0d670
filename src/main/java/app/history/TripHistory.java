package app.history;

import cache.OrderHistory;

/**
 * The passenger's past trips, as the trips component gives them out; the home screen's menu data
 * source is built on it, and the core's order history the side menu's order list reads is it.
 */
public interface TripHistory extends OrderHistory {

    /**
     * Each change of its data: the home screen's menu data source combines the menu source's and
     * the trip history's changes and stores the result (HomePresenter.onAttach).
     */
    io.reactivex.rxjava3.core.Observable changes();
}
