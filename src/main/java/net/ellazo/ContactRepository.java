package net.ellazo;

import app.dispatch7.Account;
import app.entity.ContactItem;
import app.model.ContactEntry;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import tripmodel.TripItem;

import java.util.Collection;
import java.util.List;

/**
 * The chat contacts: looked up by account or name, in groups, recent, favorite and blocked ones.
 */
public interface ContactRepository {

    Single<List<ContactItem>> findContactsByName(String name);

    String getDisplayName(Account account);

    Collection<Collection<ContactEntry>> getContactGroups();

    Observable<ContactEntry> observeFirstContact();

    Observable<Collection<ContactEntry>> observeContacts();

    Observable<Collection<Collection<ContactEntry>>> observeContactGroups();

    Collection<ContactEntry> getAllContacts();

    Observable<ContactEntry> observeLastContact();

    Collection<ContactEntry> getRecentContacts();

    Collection<ContactEntry> getContactsByName(String name);

    ContactEntry getContact(Account account);

    Observable<ContactEntry> observeFavorites();

    Observable<ContactEntry> observeBlocked();

    Completable removeContacts(Collection<Account> accounts);

    /** The bookings of a trip, one item per booking (app.trips.TripSelector's lookups). */
    Collection<TripItem> tripsFor(String tripId);
}
