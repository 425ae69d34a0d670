/*
 * Checks the trips that repository.tripsFor returns for a trip id against a list of accounts. The
 * synchronous methods scan those items for a booking whose account is in the list, or whose status
 * qualifies. submitReviewsFor streams the same items through a chain of callbacks into a
 * Completable with error logging. Each method that takes an account list returns early when the
 * list is null or empty.
 */
package app.trips;

import bookings.Booking;
import bookings.BookingStatus;

import app.messaging.DispatchFunction;

import app.dispatch7.Account;

import app.dispatch8.ErrorLogger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.observable.s_2;
import io.reactivex.rxjava3.internal.operators.single.r_2;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import app.logging.Logger;

import app.flow2.MappingFunction;

import app.order3.OrderCallbacks;

import org.jetbrains.annotations.NotNull;

import net.ellazo.ContactRepository;

import scoped.ScopedCallback;

import tripmodel.TripItem;

public final class TripSelector {
    public final Logger log = Logger.forClass(TripSelector.class);
    public final ContactRepository repository;

    public TripSelector(ContactRepository repository) {
        this.repository = repository;
    }

    public TripItem findTrip(List accounts, String tripId) {
        // tripsFor runs before the account check, so it is called even when the method then
        // returns null.
        Collection<TripItem> items = repository.tripsFor(tripId);
        if (accounts == null || accounts.isEmpty()) {
            return null;
        }

        // The first item in the collection's iteration order whose booking account is listed wins.
        for (TripItem item : items) {
            if (accounts.contains(item.booking.account)) {
                return item;
            }
        }

        return null;
    }

    @NotNull
    public HashSet acceptedIds(String tripId) {
        HashSet<Account> ids = new HashSet<>();
        Collection<TripItem> items = repository.tripsFor(tripId);
        for (TripItem item : items) {
            Booking action = item.booking;
            // Only these two statuses count, and the set holds accounts: A ACCEPTED, A
            // ACCEPTED_PENDING and B with any other status give just {A}; no matches give an empty
            // set, never null.
            boolean valid = action.status == BookingStatus.ACCEPTED ||
                    action.status == BookingStatus.ACCEPTED_PENDING;
            if (valid) {
                ids.add(action.account);
            }
        }
        return ids;
    }

    public boolean hasTripWith(List accounts, String tripId) {
        Collection<TripItem> trips = repository.tripsFor(tripId);
        if (accounts == null || accounts.isEmpty()) return false;
        if (!trips.isEmpty()) {
            for (TripItem trip : trips) {
                // Both conditions must hold on the same item: a confirmed trip of an unlisted
                // account plus an unconfirmed trip of a listed one gives false.
                if (trip.isConfirmed() && accounts.contains(trip.booking.account)) {
                    return true;
                }
            }
        }

        return false;
    }

    public Completable submitReviewsFor(List accounts, String tripId) {
        Collection<TripItem> trips = repository.tripsFor(tripId);
        if (accounts == null || accounts.isEmpty()) {
            // With no accounts, the constant h_2.m is returned and no stream is built.
            return io.reactivex.rxjava3.internal.operators.completable.h_2.m;
        }
        Observable all = Observable.t(trips);
        // MembershipFilter is built over the same account list, so the chain works only on items
        // tied to those accounts.
        s_2 owned = new s_2<>(all, new MembershipFilter(accounts));
        s_2 mapped = new s_2<>(owned, new OrderCallbacks(18));
        Single references = new s_2<>(mapped, new MappingFunction(7))
                .v(new DispatchFunction(17)).F();
        r_2 joined = new r_2<>(references, new OrderCallbacks(19));
        Completable update = new io.reactivex.rxjava3.internal.operators.single.o_2<>(
                joined, new ScopedCallback(28, this));
        return update.l(new ErrorLogger(log, 2)).r();
    }
}
