package app.region;

import app.dispatch7.Account;
import app.model.ContactEntry;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;

import triggers.ReloadTrigger;

import tripmodel.TripItem;

/**
 * The chat contacts kept on the device: read as they are now or followed as they change; it
 * reloads them when triggered.
 */
public interface ContactStore extends ReloadTrigger {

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

    Observable<ContactEntry> observeFavoriteUpdates();

    Observable<ContactEntry> observeBlockedUpdates();

    /** The selected contacts, each time the selection changes. */
    Observable<Object> observeSelection();

    /**
     * The bookings of a trip, one item per booking (app.trips.TripSelector reads them through the
     * contact repository to find the accounts' trips).
     */
    Collection<TripItem> tripsFor(String tripId);
}
