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
}
