/*
 * Puts a remote ride API and a local place store behind the booking interface. The constructor
 * subscribes two streams: route changes from the API go to a dispatcher on the store, and
 * connectivity changes go to a DispatchingFunction on the store. Every public method forwards to a
 * single API call, except observeFleet, which reads the store.
 */
package app.data.repository;

import app.data.PlaceStore;
import app.data.RideApi;
import app.dispatch2.PlaceInfo;
import app.dispatch2.VehicleInfo;
import app.dispatch7.Account;
import app.dispatch7.Member;
import app.itemdata.ItemInfo;
import app.payment.SwitchDispatcher2;
import app.location.DispatchingFunction;
import app.network.ConnectivityMonitor;
import app.ride.data.BookingRepository;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Collection;

import org.jetbrains.annotations.NotNull;

public final class RouteRepository implements BookingRepository {


    /**
     * Every network call made by this class goes through this API.
     */
    public final RideApi estimateFare;
    public final PlaceStore fares;

    public RouteRepository(RideApi estimateFare, PlaceStore fares, ConnectivityMonitor connectivity) {
        CompositeDisposable disposables = new CompositeDisposable();

        this.estimateFare = estimateFare;
        this.fares = fares;

        // The two subscriptions are gathered here and then added to the composite in one call.
        Disposable[] subscriptions = new Disposable[2];
        Observable changes = estimateFare.observeRoutes();
        SwitchDispatcher2 refresh = new SwitchDispatcher2(15, fares);
        subscriptions[0] = new io.reactivex.rxjava3.internal.operators.observable.v_2<>(changes, refresh).subscribe();
        Observable connectivityChanges = connectivity.observe();
        DispatchingFunction onConnectivity = new DispatchingFunction(18, fares);
        subscriptions[1] = new io.reactivex.rxjava3.internal.operators.observable.v_2<>(connectivityChanges,
                onConnectivity).subscribe();
        disposables.f(subscriptions);
    }

    @Override
    public Single<VehicleInfo> getRideDetails(@NotNull Account user) {
        // Returns the API's fetchDetails Single as it is.
        return estimateFare.fetchDetails(user);
    }

    @Override
    public Single requestQuote(@NotNull Account user, @NotNull Account v, @NotNull Member member) {
        return estimateFare.requestQuote(user, v, member);
    }

    @Override
    public Single updateNote(@NotNull Member member, @NotNull Account user, @NotNull Account placeId, @NotNull String text) {
        // Sends the text through submitRoute, whereas changeRideNote sends the same arguments
        // through saveRoute.
        return estimateFare.submitRoute(member, user, placeId, text);
    }

    @Override
    public Single cancelRide(@NotNull Member member, @NotNull Account user, @NotNull Account placeId) {
        // Calls updateRoute with the member, user and place id and no text.
        return estimateFare.updateRoute(member, user, placeId);
    }

    @Override
    public Single<PlaceInfo> getVehicleInfo(@NotNull Account user, @NotNull String driverId) {
        // driverId goes to fetchStatus as its second argument.
        return estimateFare.fetchStatus(user, driverId);
    }
    @Override
    public Observable<Collection<ItemInfo>> observeFleet() {
        // The only read from the local place store, which is the store the constructor's
        // subscriptions feed.
        return fares.observeItems();
    }
    @Override
    public Single requestRide(@NotNull Member member, @NotNull Account user, @NotNull Account placeId) {
        return estimateFare.requestRoute(member, user, placeId);
    }
    @Override
    public Single changeRideNote(@NotNull Member member, @NotNull Account user, @NotNull Account placeId, @NotNull String text) {
        return estimateFare.saveRoute(member, user, placeId, text);
    }

    @Override
    public Single requestRideAt(@NotNull Member member, @NotNull Account user, @NotNull Account placeId, String ride) {
        // The ride string goes to cancelRoute as its fourth argument; unlike the other parameters
        // it has no @NotNull mark.
        return estimateFare.cancelRoute(member, user, placeId, ride);
    }
}
