package app.ride.data;

import fleet.FleetVehicle;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.s_2;

import java.util.Collection;

import app.dispatch7.Account;
import app.dispatch7.Member;

import org.jetbrains.annotations.NotNull;

import app.dispatch2.PlaceInfo;
import app.dispatch2.VehicleInfo;

/**
 * Booking and ride operations. Most take a member together with a source and a target account, and
 * each returns an Rx source for the request.
 */
public interface BookingRepository {
    s_2 requestQuote(@NotNull Account source, @NotNull Account target, @NotNull Member member);
    s_2 requestRide(@NotNull Member member, @NotNull Account source, @NotNull Account target);
    s_2<VehicleInfo> getRideDetails(@NotNull Account account);
    s_2 updateNote(@NotNull Member member, @NotNull Account source, @NotNull Account target, @NotNull String text);
    /**
     * Emits the current fleet as whole collections rather than one vehicle at a time.
     */
    Observable<Collection<FleetVehicle>> observeFleet();
    s_2 cancelRide(@NotNull Member member, @NotNull Account source, @NotNull Account target);
    s_2 changeRideNote(@NotNull Member member, @NotNull Account source, @NotNull Account target, @NotNull String text);
    s_2<PlaceInfo> getVehicleInfo(@NotNull Account account, @NotNull String text);
    s_2 requestRideAt(@NotNull Member member, @NotNull Account source, @NotNull Account target, String text);
}
