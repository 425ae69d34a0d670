package route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static route.RouteSearchTest.address;

import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import app.dialog.BaseHostActivity;
import app.waypoint.WaypointPresenter;

import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerEditStopsActivity;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerPickupDetailsActivity;
import com.lanviren.taxi.passenger.view.PassengerPickupTimeActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity;

import es.com.movers.app.barcelona.client.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowGeocoder;

import taxiserver.TaxiServer;

import user.User;

/**
 * The route of a booking for later, from the launcher by taps, typing, wheels turned and rows dragged: the empty
 * route screen left and opened again, the pickup
 * time picked (one past the booking window refused), pickup and destination searched, the destination changed back
 * from the summary, the pickup set on the map, two stops added from the summary, one moved and one swiped away, and
 * the pickup's entrance written on the confirm order screen's notes; the summary's rows read.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RouteByTapsTest {
    final TaxiServer server = new TaxiServer();

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void aLaterRouteWithStopsAndPickupDetailsByTaps() {
        User user = User.signedIn(server);
        // Where-to's empty route screen left by back ends its order steps: Where-to opens it again.
        user.tap(R.id.main_set_dropoff_button).on(PassengerEditWaypointsActivity.class);
        user.back().on(PassengerMainActivity.class);
        user.tap(R.id.main_set_dropoff_button).on(PassengerEditWaypointsActivity.class);
        user.back().on(PassengerMainActivity.class);
        // The pickup time sheet closes by its close button; opened again, a day past the booking window's last time
        // is refused (book off), a day later within it is booked and the route screen opens.
        user.tap(R.id.main_choose_time).on(PassengerPickupTimeActivity.class);
        user.tap("Close").on(PassengerMainActivity.class);
        user.tap(R.id.main_choose_time).on(PassengerPickupTimeActivity.class);
        View book = user.view(R.id.pickup_time_book_button);
        assertTrue(book.isEnabled());
        List<NumberPicker> wheels = wheels(user.view(R.id.pickup_time_picker), new ArrayList<>());
        NumberPicker day = wheels.get(1);
        // (Turned early in a minute: at each minute the sheet puts a refused time back to the earliest one; a turn
        // that this puts back is made once more. In the day's last minute no time on the window's last day lies past
        // it.)
        Calendar now;
        while ((now = Calendar.getInstance()).get(Calendar.SECOND) > 40
                || now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE) == 23 * 60 + 59) {
            user.run(1000);
        }
        // The day wheel stops on the window's last day; the time is turned to 23:59, later than the window end's
        // (minutes first: the minute wheel turned back past 0 turns the hour back). A drag's first tenth only sets a
        // wheel going, so a notch takes a third of the wheel's height over 0.9.
        NumberPicker hour = wheels.get(3);
        NumberPicker minute = wheels.get(4);
        for (int turn = 0; turn < 2 && book.isEnabled(); turn++) {
            user.drag(day, 0, -9 * day.getHeight() / 3f, false);
            user.drag(minute, 0, (minute.getValue() + 1) * minute.getHeight() / 2.7f, false);
            user.drag(hour, 0, (hour.getValue() + 1) * hour.getHeight() / 2.7f, false);
        }
        user.await(() -> !book.isEnabled()).png("route-time-past-window");
        user.drag(day, 0, 6 * day.getHeight() / 3f, false);
        user.await(book::isEnabled);
        Calendar later = picked(wheels);
        user.tap(book);

        // Pickup and destination typed (key by key) and picked: each field reads its place once.
        PassengerEditWaypointsActivity route = user.on(PassengerEditWaypointsActivity.class);
        WaypointPresenter routePresenter = (WaypointPresenter) ((BaseHostActivity<?, ?, ?>) route).presenter();
        ShadowGeocoder places = Shadow.extract(((place.GeocoderPlaces) ((fares.FaresState) routePresenter.getViewState())
                .localizedText.appComponent.places()).geocoder);
        places.setFromLocation(Arrays.asList(address("Carrer de Girona 20", 41.3925, 2.1712)));
        keys(user, R.id.edit_waypoints_first_address, "Girona");
        assertEquals("Girona", user.text(R.id.edit_waypoints_first_address));
        user.tap("Carrer de Girona 20");
        assertEquals("Carrer de Girona 20, Barcelona", user.text(R.id.edit_waypoints_first_address));
        places.setFromLocation(Arrays.asList(address("Passeig de Sant Joan 50", 41.3960, 2.1760)));
        user.type(R.id.edit_waypoints_second_address, "Sant Joan").tap("Passeig de Sant Joan 50");
        user.on(PassengerOrderSummaryActivity.class);
        assertEquals(java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.SHORT)
                .format(later.getTime()), user.text(R.id.order_summary_time_label));

        // Back from the summary, another destination picked: the summary shows it.
        user.back().on(PassengerEditWaypointsActivity.class);
        places.setFromLocation(Arrays.asList(address("Carrer de Sants 80", 41.3752, 2.1360)));
        user.type(R.id.edit_waypoints_second_address, "Sants").tap("Carrer de Sants 80");
        user.on(PassengerOrderSummaryActivity.class);
        assertEquals("Carrer de Sants 80", user.text(R.id.order_summary_destination_address_first_line));

        // Back again, the pickup set on the map: the map starts where the device is, with the address found there.
        ShadowGeocoder atPoint = Shadow.extract(((app.bridge.GeocoderService) routePresenter.processor.routeStorage).geocoder);
        atPoint.setFromLocation(Arrays.asList(address("Rambla de Catalunya 2", 41.3870, 2.1701)));
        user.back().on(PassengerEditWaypointsActivity.class);
        places.setFromLocation(Arrays.asList(address("Carrer de Girona 20", 41.3925, 2.1712)));
        user.type(R.id.edit_waypoints_first_address, "Girona").tap("Set point on map");
        user.on(PassengerSelectOnMapActivity.class);
        user.await(() -> user.shows("Rambla de Catalunya 2, Barcelona"));
        user.png("route-map-point");
        user.tap(R.id.select_on_map_confirm_button).on(PassengerOrderSummaryActivity.class);
        assertEquals("Rambla de Catalunya 2, Barcelona", user.text(R.id.order_summary_pickup_address_second_line));

        // Two stops added from the summary (each the route's new last point), then on the stops screen the first
        // stop swiped away and the first destination dragged down to the end.
        for (String stop : new String[] {"Carrer d'Arago 255", "Avinguda Diagonal 400"}) {
            places.setFromLocation(Arrays.asList(address(stop, 41.3920, 2.1630)));
            user.tap("Add stop").on(PassengerEditWaypointsActivity.class);
            user.type(R.id.edit_waypoints_second_address, stop.substring(0, 9)).tap(stop);
            user.on(PassengerOrderSummaryActivity.class);
        }
        assertFalse(user.shows(R.id.order_summary_add_stop_on_destination));
        user.tap(R.id.order_summary_stops).on(PassengerEditStopsActivity.class);
        user.swipe((View) user.view("Carrer d'Arago 255, Barcelona").getParent());
        assertFalse(user.shows("Carrer d'Arago 255, Barcelona"));
        View sants = (View) user.view("Carrer de Sants 80, Barcelona").getParent();
        user.drag(sants, 0, 1.2f * sants.getHeight(), true);
        user.png("route-stops");
        user.tap(R.id.edit_stops_done).on(PassengerOrderSummaryActivity.class);

        // Paid in cash, the pickup confirmed: the confirm order screen's notes keep the entrance, which the summary
        // shows under the pickup once back.
        user.tap(R.id.order_summary_payment_type_button).tap("Cash").tap(R.id.select_payment_done);
        user.tap("Confirm pickup").on(PassengerConfirmOrderActivity.class);
        user.tap("Add order notes").on(PassengerPickupDetailsActivity.class);
        keys(user, R.id.pickup_details_entrance, "Portal 3");
        user.type(R.id.pickup_details_comment, "Ring twice").tap(R.id.pickup_details_submit_button);
        user.on(PassengerConfirmOrderActivity.class);
        user.back().on(PassengerOrderSummaryActivity.class);
        user.png("route-summary");
        assertEquals("My location", user.text(R.id.order_summary_pickup_address_first_line));
        assertEquals("Rambla de Catalunya 2, Barcelona\nEntrance: Portal 3", user.text(R.id.order_summary_pickup_address_second_line));
        assertEquals("Avinguda Diagonal 400", user.text(R.id.order_summary_stops_address_first_line));
        assertEquals("Carrer de Sants 80", user.text(R.id.order_summary_destination_address_first_line));
    }

    /** Types the text key by key, as a user does. */
    static void keys(User user, int field, String text) {
        for (int end = 1; end <= text.length(); end++) {
            user.type(field, text.substring(0, end));
        }
    }

    /** The wheels in the picker, top to bottom, left to right: month, day, year, hour, minute. */
    public static List<NumberPicker> wheels(View view, List<NumberPicker> found) {
        if (view instanceof NumberPicker) {
            found.add((NumberPicker) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                wheels(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    /** The day and time the wheels show. */
    public static Calendar picked(List<NumberPicker> wheels) {
        Calendar time = Calendar.getInstance();
        time.clear();
        time.set(wheels.get(2).getValue(), wheels.get(0).getValue(), wheels.get(1).getValue(), wheels.get(3).getValue(),
                wheels.get(4).getValue());
        return time;
    }
}
