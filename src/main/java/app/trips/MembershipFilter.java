/*
 * Holds one account collection and acts two ways: as a predicate it passes a trip item only when
 * the item's booking account is in the collection, and as a function it ignores its input and
 * returns that same collection.
 */
package app.trips;

import app.dispatch7.Account;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Collection;

import places.EmptyPlaces;

import tripmodel.TripItem;

public final class MembershipFilter implements Predicate<TripItem>, Function<EmptyPlaces, Collection<Account>> {
    public final Collection<Account> tripIds;

    public MembershipFilter(Collection<Account> tripIds) {
        this.tripIds = tripIds;
    }

    @Override
    public Collection<Account> apply(EmptyPlaces bundle) {
        return tripIds;
    }

    @Override
    public boolean test(TripItem item) {
        return tripIds.contains(item.booking.account);
    }
}
