package bookings;

import io.reactivex.rxjava3.core.o_2;
import io.reactivex.rxjava3.core.s_2;

import java.util.Collection;

import app.dispatch7.Account;
import app.dispatch7.BookingDetails;
import app.keys.KeyedItem;

import org.jetbrains.annotations.NotNull;

/**
 * Booking persistence and lookup keyed by KeyedItem and Account; the Rx types returned are named
 * as the library exposes them here.
 */
public interface BookingRepository
{
    void cancelBooking( @NotNull KeyedItem key );

    @NotNull
    s_2<BookingDetails> loadBooking( @NotNull KeyedItem key );

    /**
     * Per-account active-booking check exposed as a stream of Boolean values.
     */
    o_2<Boolean> isBookingActive( @NotNull Account user );

    void saveBooking( @NotNull KeyedItem key, @NotNull BookingDetails booking );

    int countBookings( Account owner );

    @NotNull
    o_2<KeyedItem> observeBooking( Account owner );

    @NotNull
    Collection<KeyedItem> listBookings( Account owner );

    /**
     * dateTime is a raw long; its unit and epoch are set by the implementation.
     */
    void setDeadline( @NotNull Account user, long dateTime );

    void markCompleted( @NotNull KeyedItem key );

    void deleteBooking( @NotNull KeyedItem key );
}
