/*
 * Declares the ride booking calls as RxJava sources: Single results for quotes, ride requests,
 * ride details, vehicle info, notes and cancellation, plus one Observable of ItemInfo collections
 * for the fleet. Most calls take a member with source and target accounts, but the argument order
 * differs, with requestQuote putting the member last and requestRide putting it first, so callers
 * must follow each signature. Every parameter is marked NotNull except requestRideAt's text.
 */
package app.ride.data;

import app.itemdata.ItemInfo;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Collection;

import app.dispatch7.Account;
import app.dispatch7.Member;

import org.jetbrains.annotations.NotNull;

import app.dispatch2.PlaceInfo;
import app.dispatch2.VehicleInfo;

public interface BookingRepository {
    Single requestQuote(@NotNull Account source, @NotNull Account target, @NotNull Member member);
    Single requestRide(@NotNull Member member, @NotNull Account source, @NotNull Account target);
    Single<VehicleInfo> getRideDetails(@NotNull Account account);
    Single updateNote(@NotNull Member member, @NotNull Account source, @NotNull Account target, @NotNull String text);
    Observable<Collection<ItemInfo>> observeFleet();
    Single cancelRide(@NotNull Member member, @NotNull Account source, @NotNull Account target);
    Single changeRideNote(@NotNull Member member, @NotNull Account source, @NotNull Account target, @NotNull String text);
    Single<PlaceInfo> getVehicleInfo(@NotNull Account account, @NotNull String text);
    Single requestRideAt(@NotNull Member member, @NotNull Account source, @NotNull Account target, String text);
}
