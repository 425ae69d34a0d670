/*
 * Contract for storing, loading, listing and removing bookings keyed by KeyedItem and owned by an
 * Account, with loads exposed as RxJava types.
 */
package bookings;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Collection;

import app.dispatch7.Account;
import app.dispatch7.BookingDetails;
import app.keys.KeyedItem;

import org.jetbrains.annotations.NotNull;

public interface BookingRepository
{
    void cancelBooking( @NotNull KeyedItem key );

    /**
     * Single delivers exactly one BookingDetails or an error, never a stream.
     */
    @NotNull
    Single<BookingDetails> loadBooking( @NotNull KeyedItem key );

    /**
     * Observable may emit several Boolean values over time, unlike the Single above.
     */
    Observable<Boolean> isBookingActive( @NotNull Account user );

    void saveBooking( @NotNull KeyedItem key, @NotNull BookingDetails booking );

    /** Keeps a new item (the chat screen's message, before it is sent). */
    void storeBooking( @NotNull KeyedItem key );

    int countBookings( Account owner );

    @NotNull
    Observable<KeyedItem> observeBooking( Account owner );

    @NotNull
    Collection<KeyedItem> listBookings( Account owner );

    void setDeadline( @NotNull Account user, long dateTime );

    void markCompleted( @NotNull KeyedItem key );

    void deleteBooking( @NotNull KeyedItem key );
}
