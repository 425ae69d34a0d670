/*
 * Declares ride and route calls. Each returns a Single, except the route stream, which is an
 * Observable. The details and status fetches take an account token, and status also takes a
 * coordinate string. The route calls other than requestQuote take a Member token first. Most route
 * calls return untyped Singles, so callers must cast what they receive.
 */
package app.data;

import app.dispatch2.VehicleInfo;
import entities.RouteEntry;
import app.dispatch2.PlaceInfo;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import app.dispatch7.Account;
import app.dispatch7.Member;

import org.jetbrains.annotations.NotNull;

public interface RideApi {

  Single<VehicleInfo> fetchDetails (@NotNull Account token);

  Single<PlaceInfo> fetchStatus(@NotNull Account token, @NotNull String latLng);

  Single cancelRoute(@NotNull Member token, @NotNull Account rideId, @NotNull Account memberId, String reason);

  Observable<RouteEntry> observeRoutes();

  Single submitRoute(@NotNull Member token, @NotNull Account memberId, @NotNull Account routeId, @NotNull String payload);

  Single updateRoute(@NotNull Member token, @NotNull Account routeId, @NotNull Account planJson);

  Single requestQuote(@NotNull Account token, @NotNull Account memberId, @NotNull Member planJson);

  Single requestRoute(@NotNull Member token, @NotNull Account routeId, @NotNull Account ownerId);

  Single saveRoute(@NotNull Member token, @NotNull Account planJson, @NotNull Account memberId, @NotNull String payload);
}
