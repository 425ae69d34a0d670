package app.data;

import app.dispatch2.PlaceInfo;
import app.dispatch2.VehicleInfo;
import app.dispatch7.Account;
import app.dispatch7.Member;
import app.dispatch7.WalletRequest;
import app.sheet.SheetActor;

import entities.RouteEntry;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Collections;

/**
 * The booking repository's ride api. Only the wallet's path reaches it (the repository subscribes
 * to its routes when made), and the server streams no saved routes to the app: none come. The wallet
 * check (fetchDetails, the top-up's) asks the server for the wallet through the session actor. No
 * request of the protocol is known for the ride calls, so each fails, as the component's region
 * look-up does.
 */
public final class SessionRideApi implements RideApi {

    public final SheetActor<?> actor;

    public SessionRideApi(SheetActor<?> actor) {
        this.actor = actor;
    }

    static Single unknown(String call) {
        return Single.error(new UnsupportedOperationException("No request for " + call + " is known"));
    }

    @Override
    public Observable<RouteEntry> observeRoutes() {
        return Observable.t(Collections.emptyList());
    }

    @Override
    public Single<VehicleInfo> fetchDetails(Account token) {
        // The wallet the server holds is the one topped up: its account, as its answer gives it.
        return actor.<Member>request(new WalletRequest()).p(wallet -> {
            VehicleInfo info = new VehicleInfo();
            info.success = wallet.tariffKey != null;
            info.account = wallet.tariffKey;
            // The lookup's value (DispatchFunction 20, the coupon screen's) is the wallet's account too.
            info.present = info.success;
            info.value = info.account;
            return info;
        });
    }

    @Override
    public Single<PlaceInfo> fetchStatus(Account token, String latLng) {
        return unknown("a ride's status");
    }

    @Override
    public Single cancelRoute(Member token, Account rideId, Account memberId, String reason) {
        return unknown("cancelling a route");
    }

    @Override
    public Single submitRoute(Member token, Account memberId, Account routeId, String payload) {
        return unknown("submitting a route");
    }

    @Override
    public Single updateRoute(Member token, Account routeId, Account planJson) {
        return unknown("updating a route");
    }

    @Override
    public Single requestQuote(Account token, Account memberId, Member planJson) {
        return unknown("a quote");
    }

    @Override
    public Single requestRoute(Member token, Account routeId, Account ownerId) {
        return unknown("a route");
    }

    @Override
    public Single saveRoute(Member token, Account planJson, Account memberId, String payload) {
        return unknown("saving a route");
    }
}
