/*
 * Serves contact lookups and contact streams from a contact store, and at construction wires
 * chat-store events and connectivity changes into that store. Most reads delegate directly.
 * findContactsByName builds on the synchronous getContactsByName, the favorite and blocked streams
 * each combine two contact-store streams, and removal goes through the chat store instead.
 */
package app.chat.data;

import app.bridge.MultiplexedCallback;
import app.dispatch3.SwitchCallback;
import app.dispatch7.Account;
import app.entity.ContactItem;
import app.lambda.SwitchMapper;
import app.model.ContactEntry;
import app.network.ConnectivityMonitor;
import app.region.ChatStore;
import app.region.ContactStore;
import net.ellazo.ContactRepository;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.operators.observable.v_2;

import java.util.Collection;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import tripmodel.TripItem;

public final class ContactRepositoryImpl implements ContactRepository {

    public final ChatStore localStore;
    public final ContactStore contactStore;

    public ContactRepositoryImpl(ChatStore chatStore, ContactStore contactStore, ConnectivityMonitor connectivityMonitor) {
        CompositeDisposable disposables = new CompositeDisposable();
        this.localStore = chatStore;
        this.contactStore = contactStore;

        // All three subscriptions start as soon as the constructor runs. Building this repository
        // therefore begins passing contact events, shared events and connectivity changes to
        // handlers that each hold the contact store.
        disposables.addAll(
                new v_2(chatStore.contactEvents(), new SwitchMapper(22, contactStore)).subscribe(),
                new v_2(chatStore.sharedEvents(), new SwitchCallback(19, contactStore)).subscribe(),
                new v_2(connectivityMonitor.observeConnectivity(), new MultiplexedCallback(14, contactStore)).subscribe());
    }

    @Override
    public final Single<List<ContactItem>> findContactsByName(String name) {
        // getContactsByName runs when this method is called, not when the Single is subscribed.
        // Its collection goes through Observable.t and SwitchMapper(21, this), and F() turns that
        // into the returned Single.
        return new io.reactivex.rxjava3.internal.operators.observable.x_2<>(
                Observable.t(getContactsByName(name)), new SwitchMapper(21, this)).F();
    }

    @Override
    public final String getDisplayName(Account account) {
        return this.contactStore.getDisplayName(account);
    }

    @Override
    @NotNull
    public final Collection<Collection<ContactEntry>> getContactGroups() {
        return this.contactStore.getContactGroups();
    }

    @Override
    public final Observable<ContactEntry> observeFirstContact() {
        return this.contactStore.observeFirstContact();
    }

    @Override
    public final Observable<Collection<ContactEntry>> observeContacts() {
        return this.contactStore.observeContacts();
    }

    @Override
    public final Observable<Collection<Collection<ContactEntry>>> observeContactGroups() {
        return this.contactStore.observeContactGroups();
    }

    @Override
    @NotNull
    public final Collection<ContactEntry> getAllContacts() {
        return this.contactStore.getAllContacts();
    }

    @Override
    public final Observable<ContactEntry> observeLastContact() {
        return this.contactStore.observeLastContact();
    }

    @Override
    @NotNull
    public final Collection<ContactEntry> getRecentContacts() {
        return this.contactStore.getRecentContacts();
    }

    @Override
    @NotNull
    public final Collection<ContactEntry> getContactsByName(String name) {
        return this.contactStore.getContactsByName(name);
    }

    @Override
    public final ContactEntry getContact(Account account) {
        return this.contactStore.getContact(account);
    }

    @Override
    public final Observable<ContactEntry> observeFavorites() {
        ContactStore contactStore = this.contactStore;
        // Unlike plain observeLastContact, this combines the last-contact stream with the
        // favorite-update stream through Observable.w, with the last-contact source passed first.
        return Observable.w(contactStore.observeLastContact(), contactStore.observeFavoriteUpdates());
    }

    @Override
    public final Observable<ContactEntry> observeBlocked() {
        ContactStore contactStore = this.contactStore;
        // Mirrors observeFavorites, but pairs the first-contact stream with the blocked-update
        // stream, in that order.
        return Observable.w(contactStore.observeFirstContact(), contactStore.observeBlockedUpdates());
    }

    @Override
    public final Completable removeContacts(@NotNull Collection<Account> collection) {
        // The accounts are handed to the chat store through SwitchCallback(18, ...), not to the
        // contact store that serves every read here. The collection must not be null.
        return Observable.t(collection).r(new SwitchCallback(18, this.localStore));
    }

    @Override
    @NotNull
    public final Collection<TripItem> tripsFor(String tripId) {
        return this.contactStore.tripsFor(tripId);
    }
}
