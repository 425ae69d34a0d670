package app.region;

import app.dispatch7.Account;
import bookings.TripEntry;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

/**
 * The chat's local store as the repositories see it: the events of each kind of chat data that
 * they follow to keep their own stores in step, and the events that concern all of them.
 */
public interface ChatStore {

    Observable<Object> contactEvents();

    Observable<Object> groupEvents();

    Observable<Object> threadEvents();

    Observable<Object> settingsEvents();

    Observable<Object> statusEvents();

    /** Events that every repository follows, whatever its kind of data. */
    Observable<Object> sharedEvents();

    /**
     * A thread as the store keeps it (ThreadRepositoryImpl reads it when the message store has
     * none); ThreadRepositoryImpl passes null for the other two arguments.
     */
    Single<?> loadThread(Account thread, Object first, Object second);

    /**
     * Posts a trip's review answers for the account, with the locale they are written in
     * (app.trips.TripRepository.submitReviews, through its first-commit StoreHolder); the answer is
     * mapped with the answers into the reviewed booking.
     */
    Single<?> postReviews(Account account, List<TripEntry> reviews, String locale);
}
