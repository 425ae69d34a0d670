package app.ride.data;

import app.dispatch7.Account;
import app.dispatch7.DeliveryInfo;
import app.ride.RideState;

import io.reactivex.rxjava3.core.Observable;

/** Keeps the ride states of delivery points in sync with the server, and the accounts. */
public interface SyncController {

    Observable<RideState> syncRideStates(Observable<DeliveryInfo> upstream);

    Observable<RideState> observeRideState(DeliveryInfo delivery);

    Observable<Account> observeAccounts();

    /** RouteUpdater's name for {@link #observeRideState}: the ride state of the selected stop. */
    default Observable<RideState> observeStop(DeliveryInfo delivery) {
        return observeRideState(delivery);
    }

    /** RouteUpdater's name for {@link #syncRideStates}: the ride states of the cached points it passes. */
    default Observable<RideState> observeWith(Observable<DeliveryInfo> upstream) {
        return syncRideStates(upstream);
    }
}
