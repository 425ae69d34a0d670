/*
 * Exercises three OrderCallbacks behaviours chosen by the constructor's number: a filter on a
 * trip's booking status, a check on two StateItem values, and a merge of nine string sets.
 */
package app.order3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.dispatch7.Account;
import app.regioninfo.StateItem;
import bookings.Booking;
import bookings.BookingStatus;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import org.junit.Test;
import tripmodel.TripItem;

public class OrderCallbacksTest {

    @Test
    public void onlyConfirmedTripsAreReviewedAndTheFirstPointChangesOnlyWhenWhatItHoldsDoes() {
        OrderCallbacks confirmed = new OrderCallbacks(18);
        // Only an ACCEPTED booking passes; ACCEPTED_PENDING is rejected even though its name
        // starts the same way.
        assertTrue(confirmed.test(new TripItem(new Booking(new Account(1), BookingStatus.ACCEPTED))));
        assertFalse(confirmed.test(new TripItem(new Booking(new Account(1), BookingStatus.ACCEPTED_PENDING))));

        OrderCallbacks unchanged = new OrderCallbacks(11);
        // The text and the flag must both match; a difference in either one makes the test return
        // false.
        assertTrue(unchanged.test(new StateItem("a", false), new StateItem("a", false)));
        assertFalse(unchanged.test(new StateItem("a", false), new StateItem("a", true)));
        assertFalse(unchanged.test(new StateItem("a", false), new StateItem("b", false)));

        HashSet<String> one = new HashSet<>(Collections.singleton("LOADING"));
        HashSet<String> none = new HashSet<>();
        // The expected result equals the union of the inputs: LOADING, passed in two of the sets,
        // appears once, and the empty sets add nothing.
        assertEquals(new HashSet<>(Arrays.asList("LOADING", "CHECKING")), new OrderCallbacks(7).apply(one, none, none, none,
                new HashSet<>(Collections.singleton("CHECKING")), none, one, none, none));
    }
}
