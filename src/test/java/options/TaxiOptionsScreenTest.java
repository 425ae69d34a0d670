/*
 * Drives the trip-options sheet against a local TaxiServer. A signed-in session pushes a
 * SelectableItemPresenter whose store starts with PET, and the sheet is built from the intent that
 * push started. Its list is laid out so rows exist, then titles and ticks are checked. Tapping the
 * first row and done must leave both options in the store and finish the sheet.
 */
package options;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.api.TripOption;
import app.comms.ServerConnectionTest;
import app.payment.SelectableItemPresenter;
import app.session.Processor;
import app.storage.SubjectStore;

import com.lanviren.taxi.passenger.view.PassengerTaxiOptionsActivity;

import es.com.movers.app.barcelona.client.R;

import fares.FaresAction;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import taxiserver.TaxiServer;

/** The taxi options sheet lists every trip option by its title, the stored ones ticked; a tapped one and done store the picks. */
@RunWith(RobolectricTestRunner.class)
public class TaxiOptionsScreenTest {
    /**
     * A fresh server for each test instance, stopped after each test.
     */
    final TaxiServer server = new TaxiServer();

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void tappedOptionIsStoredOnDone() {
        Processor processor = ServerConnectionTest.startSignedIn(server);
        // A mutable list, so the presenter can replace or change the stored picks.
        SubjectStore<List<TripOption>> store = new SubjectStore<>(new ArrayList<>(List.of(TripOption.PET)));
        ((FaresAction) processor.childManager).push(new SelectableItemPresenter(processor.holder, store).id);
        // Idling the main looper lets the push start the sheet's activity, which is read next.
        shadowOf(Looper.getMainLooper()).idle();
        Activity sheet = Robolectric.buildActivity(PassengerTaxiOptionsActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = sheet.findViewById(R.id.taxi_options_options_list);
        rows.measure(0, 0);
        // A RecyclerView binds no children until it is measured and laid out; the tall bounds
        // leave room for the ten rows counted.
        rows.layout(0, 0, 1000, 3000);
        assertEquals(10, rows.getChildCount());
        assertEquals("Child seat", ((TextView) rows.getChildAt(0).findViewById(R.id.taxi_option_name)).getText().toString());
        // Only PET is stored, so just its row, the third, is expected to show a tick.
        assertEquals(View.VISIBLE, rows.getChildAt(2).findViewById(R.id.taxi_option_tick).getVisibility());
        assertEquals(View.INVISIBLE, rows.getChildAt(0).findViewById(R.id.taxi_option_tick).getVisibility());

        rows.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        sheet.findViewById(R.id.taxi_options_done).performClick();
        // The store may change after the click returns, so this polls rather than asserting at
        // once.
        ServerConnectionTest.waitFor(() -> store.current().size() == 2);
        // The expected order puts the newly tapped CHILD_SEAT before the stored PET.
        assertEquals(List.of(TripOption.CHILD_SEAT, TripOption.PET), store.current());
        ServerConnectionTest.waitFor(sheet::isFinishing);
        assertTrue(sheet.isFinishing());
    }
}
