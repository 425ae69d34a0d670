/*
 * Implements the booking repository over a ChatSource for loading and a ChatCache, reached through
 * cacheProvider, for all local reads and writes. The constructor subscribes at once to three
 * streams: source updates, the account optional from the account repository, and connectivity
 * states. Each is handled by a numbered callback given either this gateway or the cache provider.
 * loadBooking marks the gateway started and then loads through the source. Every other method
 * calls cacheProvider.get() on each call and forwards to the cache.
 */
package app.sync2;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.a_2;
import io.reactivex.rxjava3.internal.operators.observable.m_2;
import io.reactivex.rxjava3.internal.operators.observable.v_2;

import java.util.Collection;
import java.util.concurrent.CopyOnWriteArrayList;

import app.dispatch6.SwitchConsumer;
import app.dispatch6.SwitchAction;

import app.dispatch7.Account;
import app.dispatch7.BookingDetails;

import org.jetbrains.annotations.NotNull;

import app.network.ConnectivityMonitor;

import app.keys.KeyedItem;
import bookings.BookingRepository;
import net.ellazo.AccountRepository;
import app.dispatch3.SwitchCallback;
import app.chat.ChatCache;
import app.chat.ChatSource;

public final class RemoteSyncGateway implements BookingRepository {
    public final CopyOnWriteArrayList listeners;
    public final ChatSource sourceProvider;
    public final so.a_2<ChatCache> cacheProvider;
    public Account currentAccount;
    /**
     * Set to true by each loadBooking call and never reset in this class.
     */
    public boolean started;

    public RemoteSyncGateway(ChatSource bookingProvider, so.a_2<ChatCache> bookingQueue, ConnectivityMonitor connectivityMonitor, AccountRepository accountRepository) {
        CompositeDisposable disposable = new CompositeDisposable();
        this.listeners = new CopyOnWriteArrayList<>();
        this.started = false;
        this.sourceProvider = bookingProvider;
        this.cacheProvider = bookingQueue;
        Disposable[] disposableArr = new Disposable[3];
        disposableArr[0] = new m_2<>(bookingProvider.updates(), new app.callback.SwitchConsumer(19, this), a_2.d, a_2.c).subscribe();
        disposableArr[1] = accountRepository.observeAccountOptional().subscribe(new SwitchConsumer(17, this));
        // The connectivity callback gets the cache provider rather than this gateway.
        disposableArr[2] = new v_2<>(connectivityMonitor.states(), new SwitchCallback(2, bookingQueue)).subscribe();
        disposable.addAll(disposableArr);
    }

    @Override // bookings.BookingRepository
    @NotNull
    public final Single<BookingDetails> loadBooking(@NotNull KeyedItem key) {
        this.started = true;
        // The key's start date, end date and name are the load arguments. The resulting Single is
        // wrapped in f_2 with SwitchAction(12) bound to this gateway.
        return new io.reactivex.rxjava3.internal.operators.single.f_2<>(this.sourceProvider.load(key.startDate, key.endDate, key.name), new SwitchAction(12, this));
    }

    @Override // bookings.BookingRepository
    public final int countBookings(Account endDate) {
        // The Account goes straight to the cache's message count, and the remote source is not
        // queried.
        return this.cacheProvider.get().getMessageCount(endDate);
    }

    @Override // bookings.BookingRepository
    public final void setDeadline(@NotNull Account endDate, long startDate) {
        // The long is stored in the cache as this account's read timestamp.
        this.cacheProvider.get().updateReadTimestamp(endDate, startDate);
    }

    @Override // bookings.BookingRepository
    public final void saveBooking(@NotNull KeyedItem key, @NotNull BookingDetails details) {
        // The key and the loaded details are handed together to the cache's mapExternalId.
        this.cacheProvider.get().mapExternalId(key, details);
    }

    @Override // bookings.BookingRepository
    public final void storeBooking(@NotNull KeyedItem key) {
        this.cacheProvider.get().addMessage(key);
    }

    @Override // bookings.BookingRepository
    public final void deleteBooking(@NotNull KeyedItem key) {
        this.cacheProvider.get().removeMessage(key);
    }

    @Override // bookings.BookingRepository
    public final void cancelBooking(@NotNull KeyedItem key) {
        // This calls addMessage with the key, just as storeBooking does, so in this class the two
        // behave the same.
        this.cacheProvider.get().addMessage(key);
    }

    @Override // bookings.BookingRepository
    public final Observable<Boolean> isBookingActive(@NotNull Account key) {
        return this.cacheProvider.get().isBookingActive(key);
    }

    @Override // bookings.BookingRepository
    @NotNull
    public final Collection<KeyedItem> listBookings(Account account) {
        return this.cacheProvider.get().getMessages(account);
    }

    @Override // bookings.BookingRepository
    @NotNull
    public final Observable<KeyedItem> observeBooking(Account account) {
        return this.cacheProvider.get().observeBooking(account);
    }

    @Override // bookings.BookingRepository
    public final void markCompleted(@NotNull KeyedItem key) {
        // The stored message for the key is replaced, not added or removed.
        this.cacheProvider.get().replaceMessage(key);
    }
}
