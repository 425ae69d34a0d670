package route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.location.Address;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import app.callback.ConnectionManager;
import app.comms.ServerConnectionTest;
import app.dialog.BaseHostActivity;
import app.dispatch7.RoutePoint;
import app.payment.PreorderTimePresenter;
import app.route.RouteEditor;
import app.storage.FallbackUrlLoader;
import app.waypoint.WaypointPresenter;

import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import es.com.movers.app.barcelona.client.R;

import events.PreorderEvent;

import fares.FaresState;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowGeocoder;

import place.GeocoderPlaces;

/**
 * From the main screen: a later pickup time chosen, then the route screen's pickup and destination
 * searched by text (the geocoder's addresses listed, the rows picked set the route's two points), the
 * order summary reached, and a stop added on the stops screen, moved (the service class summary then shows the
 * stop, the entrance and the pickup time) and removed. A pickup time past
 * the booking window is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteSearchTest {

    @Test
    public void aLaterTimePickupDestinationAndAStopFromTheMainScreen() throws Exception {
        // A later pickup time, from the main screen's choose-time: kept, and the booking goes on to its route.
        Activity time = openFromMainScreen(R.id.main_choose_time);
        long later = System.currentTimeMillis() + 2L * 3600 * 1000;
        PreorderTimePresenter timePicker = (PreorderTimePresenter) ((BaseHostActivity<?, ?, ?>) time).presenter();
        timePicker.handleEvent(new PreorderEvent(PreorderEvent.Type.TIME_CHANGED, later));
        timePicker.handleEvent(new PreorderEvent(PreorderEvent.Type.CONFIRM));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(time.isFinishing());
        Activity screen = next();
        assertEquals(PassengerEditWaypointsActivity.class, screen.getClass());
        WaypointPresenter presenter = (WaypointPresenter) ((BaseHostActivity<?, ?, ?>) screen).presenter();
        ShadowGeocoder geocoder = geocoder(presenter);
        geocoder.setFromLocation(Arrays.asList(address("Carrer de Mallorca 401", 41.4036, 2.1744),
                address("Carrer de Mallorca 10", 41.39, 2.15)));

        int[] fields = {R.id.edit_waypoints_first_address, R.id.edit_waypoints_second_address};
        for (int field = 0; field < 2; field++) {
            RecyclerView hints = search(screen, fields[field], "Mallorca");
            assertEquals(2, hints.getAdapter().getItemCount());
            hints.getChildAt(field).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }

        RouteEditor route = presenter.waypoints;
        assertEquals(2, route.getItemCount());
        assertEquals("Carrer de Mallorca 401", ((RoutePoint) route.getItem(0).point).address.name);
        assertEquals(41.39, ((RoutePoint) route.getItem(1).point).address.point.latitude, 1e-9);
        assertEquals("Carrer de Mallorca 10",
                ((EditText) screen.findViewById(R.id.edit_waypoints_second_address)).getText().toString());
        // The region info at the pickup (what the pickup step waits for) is looked up at the picked pickup.
        assertEquals(41.4036, presenter.host.availability.getValue().point.latitude, 1e-9);
        // Both set at a served pickup (the region at it, with its settings): the route step ends and
        // the booking goes on to its order summary page.
        fares.FaresAction pages = (fares.FaresAction) presenter.processor.childManager;
        Object summary = presenter.processor.getPresenter(pages.children.get(pages.children.size() - 1).id);
        assertTrue(summary instanceof app.payment.ServiceClassPresenter);

        // Pickup details, opened as the order summary's details action opens them: the entrance and a comment written and submitted.
        app.flow3.TaskBuilderFactory tasks = presenter.routeSource;
        tasks.launch((screen.ScreenManager<?, ?, ?>) summary, new app.factory.IndexedSupplier(tasks, 3, presenter.host),
                new app.flow3.IntegerEventConsumer(tasks, 23)).subscribe();
        shadowOf(Looper.getMainLooper()).idle();
        Activity details = next();
        ((EditText) details.findViewById(R.id.pickup_details_entrance)).setText("Door B");
        ((EditText) details.findViewById(R.id.pickup_details_comment)).setText("Ring twice");
        details.findViewById(R.id.pickup_details_submit_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(details.isFinishing());
        assertEquals("Door B", ((RoutePoint) presenter.waypoints.getItem(0).point).address.comment);
        assertEquals("Ring twice", presenter.host.comment.current().orElse(null));

        // A stop: the stops screen as the order summary opens it (no screen shows that page yet), its add searched and picked.
        tasks.open((screen.ScreenManager<?, ?, ?>) summary, new app.flow3.FadeItemFactory(tasks, presenter.host, 1),
                new app.flow3.IntegerDispatcher(tasks, 24)).subscribe();
        shadowOf(Looper.getMainLooper()).idle();
        Activity stops = next();
        stops.findViewById(R.id.edit_stops_add_stop).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        Activity stopSearch = next();
        geocoder.setFromLocation(Arrays.asList(address("Passeig de Gracia 92", 41.395, 2.161)));
        search(stopSearch, R.id.edit_waypoints_second_address, "Gracia").getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The stop picked is the route's new end; dragged before the destination, then swiped away.
        assertTrue(stopSearch.isFinishing());
        assertEquals("Passeig de Gracia 92", ((RoutePoint) route.getItem(2).point).address.name);
        recycler.FavouritePlacesRecycler<?> stopRows = ((stops.StopsView) stops).getStopsList();
        stopRows.getOnItemMoved().invoke(1, 0);
        assertEquals("Passeig de Gracia 92", ((RoutePoint) route.getItem(1).point).address.name);
        // The booking's service class summary, pushed as the order steps push it, shows the choices made: the
        // stop, the pickup's entrance and the later pickup time.
        pages.push(new app.payment.ServiceClassPresenter(presenter.processor.holder, presenter.host).id);
        shadowOf(Looper.getMainLooper()).idle();
        Activity choices = next();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Passeig de Gracia 92", text(choices, R.id.order_summary_stops_address_first_line));
        assertTrue(text(choices, R.id.order_summary_pickup_address_second_line).endsWith("\nEntrance: Door B"));
        assertEquals(java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.SHORT)
                .format(new java.util.Date(later)), text(choices, R.id.order_summary_time_label));
        stopRows.getOnItemSwiped().invoke(0);
        assertEquals(2, route.getItemCount());
        assertEquals("Carrer de Mallorca 10", ((RoutePoint) route.getItem(1).point).address.name);
        assertEquals(later, presenter.host.pickupTime.current().longValue());
    }

    @Test
    public void aPickupAndADestinationPickedOnTheMap() throws Exception {
        // The device is at Plaça de Catalunya: the map screen starts there (no map event moves it), and its
        // centre, with the address found there, becomes the point of the step in focus: the pickup (rated by
        // the region info there), then the destination.
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        android.location.Location here = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        here.setLatitude(41.3870);
        here.setLongitude(2.1701);
        here.setTime(System.currentTimeMillis());
        org.robolectric.shadows.ShadowLocationManager device = shadowOf(app.getSystemService(android.location.LocationManager.class));
        device.setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
        device.setLastKnownLocation(android.location.LocationManager.GPS_PROVIDER, here);
        // Where-to's route screen: a hint row's select-on-map opens the map screen for the step in focus.
        Activity screen = openFromMainScreen(R.id.main_set_dropoff_button);
        WaypointPresenter presenter = (WaypointPresenter) ((BaseHostActivity<?, ?, ?>) screen).presenter();
        geocoder(presenter).setFromLocation(Arrays.asList(address("Carrer de Mallorca 401", 41.4036, 2.1744)));
        ShadowGeocoder atPoint = Shadow.extract(((app.bridge.GeocoderService) presenter.processor.routeStorage).geocoder);
        atPoint.setFromLocation(Arrays.asList(address("Plaça de Catalunya 1", 41.3870, 2.1701)));
        int[] fields = {R.id.edit_waypoints_first_address, R.id.edit_waypoints_second_address};
        for (int field = 0; field < 2; field++) {
            RecyclerView hints = search(screen, fields[field], "Mallorca");
            // The screen takes one tap within its tap window (300 ms): tapped until the map screen opens.
            ServerConnectionTest.await(() -> {
                hints.getChildAt(0).findViewById(R.id.select_address_select_on_map).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return shadowOf(app).peekNextStartedActivity() != null;
            });
            Activity map = next();
            // The address at the map's centre is looked up, then the point is confirmed.
            app.payment.WaypointSelectPresenter picker = (app.payment.WaypointSelectPresenter) ((BaseHostActivity<?, ?, ?>) map).presenter();
            ServerConnectionTest.await(() -> picker.selectedLocation != null && picker.selectedLocation.address != null);
            map.findViewById(R.id.select_on_map_confirm_button).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(map.isFinishing());
            RoutePoint picked = (RoutePoint) presenter.waypoints.getItem(field).point;
            assertEquals(41.3870, picked.location.latitude, 1e-9);
            assertEquals("Plaça de Catalunya 1", picked.address.name);
        }
    }

    @Test
    public void aSavedPlaceIsOfferedByTheSearchAndPicked() throws Exception {
        // One place kept: typed in the destination field, it is a row with the geocoder's address, and picked
        // it is the destination.
        Activity screen = openFromMainScreen(R.id.main_set_dropoff_button);
        WaypointPresenter presenter = (WaypointPresenter) ((BaseHostActivity<?, ?, ?>) screen).presenter();
        geocoder(presenter).setFromLocation(Arrays.asList(address("Carrer de Mallorca 401", 41.4036, 2.1744)));
        RoutePoint home = new RoutePoint(new app.dispatch7.DeliveryInfo());
        home.location.latitude = 41.39;
        home.location.longitude = 2.15;
        home.address = new app.dispatch7.DeliveryAddressResponse(app.util.GeoUtils.toPoint(home.location));
        home.address.address = "Carrer de Mallorca 10";
        ((app.places.PlaceRepository) ((FaresState) presenter.getViewState()).localizedText.placesInteractor().repository)
                .add(home, "Home").subscribe();
        RecyclerView hints = search(screen, R.id.edit_waypoints_second_address, "Ho");
        assertEquals(2, hints.getAdapter().getItemCount());
        assertEquals("Home", ((android.widget.TextView) hints.getChildAt(0).findViewById(R.id.address_cell_first_address_line)).getText().toString());
        hints.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Carrer de Mallorca 10", ((RoutePoint) presenter.waypoints.getItem(1).point).address.address);
    }

    @Test
    public void aPlaceNearTheDeviceIsOfferedOnTheEmptyFieldAndPicked() throws Exception {
        // The device located, the places client (its stand-in) finds a place there: Where-to's route screen
        // offers it on the empty pickup field, and picked (its address fetched) it is the pickup.
        Application device = RuntimeEnvironment.getApplication();
        app.chat.ChatScreenTest.locate(device);
        new FallbackUrlLoader(device).putString(ConnectionManager.SESSION_KEY, "signed-in");
        PassengerMainActivity main = Robolectric.buildActivity(PassengerMainActivity.class,
                device.getPackageManager().getLaunchIntentForPackage(device.getPackageName())).setup().get();
        FaresState state = (FaresState) ((app.payment.HomePresenter) main.presenter()).getState();
        app.bridge.NearbyPlacesProvider places = (app.bridge.NearbyPlacesProvider) ((app.location.AutocompleteRepository)
                ((app.data.repository.RatedItemRepository) state.localizedText.fareRepositoryProvider.get()).localStore).source;
        ((ShadowGeocoder) Shadow.extract(places.nearbyClient.geocoder)).setFromLocation(Arrays.asList(address("Carrer de Pelai 2", 41.3868, 2.1695)));
        main.findViewById(R.id.main_set_dropoff_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Activity screen = next();
        RecyclerView hints = screen.findViewById(R.id.edit_waypoints_hints_list);
        hints.measure(0, 0);
        hints.layout(0, 0, 1000, 1000);
        assertEquals("Carrer de Pelai 2", ((android.widget.TextView) hints.getChildAt(0).findViewById(R.id.address_cell_first_address_line)).getText().toString());
        hints.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        WaypointPresenter presenter = (WaypointPresenter) ((BaseHostActivity<?, ?, ?>) screen).presenter();
        assertEquals(41.3868, ((RoutePoint) presenter.waypoints.getItem(0).point).address.point.latitude, 1e-9);
    }

    @Test
    public void aPickupTimeOutsideTheBookingWindowIsRefused() throws Exception {
        Activity screen = openFromMainScreen(R.id.main_choose_time);
        PreorderTimePresenter presenter = (PreorderTimePresenter) ((BaseHostActivity<?, ?, ?>) screen).presenter();
        presenter.handleEvent(new PreorderEvent(PreorderEvent.Type.TIME_CHANGED, System.currentTimeMillis() + 30L * 24 * 3600 * 1000));
        presenter.handleEvent(new PreorderEvent(PreorderEvent.Type.CONFIRM));
        assertFalse(presenter.bookEnabled);
        assertFalse(presenter.confirmed);
    }

    /** The device geocoder the route screen's place search asks. */
    public static ShadowGeocoder geocoder(WaypointPresenter presenter) {
        return Shadow.extract(((GeocoderPlaces) ((FaresState) presenter.getViewState())
                .localizedText.appComponent.places()).geocoder);
    }

    /** The route screen's hint rows, laid out, once the text is typed in the field. */
    private static RecyclerView search(Activity screen, int field, String text) {
        EditText input = screen.findViewById(field);
        input.requestFocus();
        input.setText(text);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView hints = screen.findViewById(R.id.edit_waypoints_hints_list);
        hints.measure(0, 0);
        hints.layout(0, 0, 1000, 1000);
        return hints;
    }

    private static String text(Activity screen, int view) {
        return ((android.widget.TextView) screen.findViewById(view)).getText().toString();
    }

    /** The screen the app started last, made as Android would. */
    private static Activity next() throws Exception {
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        @SuppressWarnings("unchecked")
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(started.getComponent().getClassName());
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    /** The screen the main screen's button opens, started from the app's launcher as signed in. */
    private static Activity openFromMainScreen(int button) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        new FallbackUrlLoader(app).putString(ConnectionManager.SESSION_KEY, "signed-in");
        PassengerMainActivity main = Robolectric.buildActivity(PassengerMainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return next();
    }

    public static Address address(String line, double latitude, double longitude) {
        Address address = new Address(Locale.US);
        address.setFeatureName(line);
        address.setAddressLine(0, line + ", Barcelona");
        address.setLatitude(latitude);
        address.setLongitude(longitude);
        return address;
    }
}
