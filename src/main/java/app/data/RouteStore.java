package app.data;

import java.util.List;

import app.dispatch7.DeliveryInfo;

import io.reactivex.rxjava3.core.Observable;

/**
 * The cached ride states: their changes and removals, the refreshes asked for, and the states
 * kept for some deliveries.
 */
public interface RouteStore {

    Observable changes();

    Observable removals();

    io.reactivex.rxjava3.subjects.d_2 refreshRequests();

    Observable observeStates(List<DeliveryInfo> deliveries);
}
