package history;

import static app.comms.ServerConnectionTest.await;
import static app.order4.TripFlowTest.point;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.callback.ConnectionManager;
import app.comms.ClientConnectionManager;
import app.dispatch2.Order;
import app.dispatch7.DeliveryAddressResponse;
import app.payment.TripsPresenter;
import app.storage.FallbackUrlLoader;

import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;
import com.lanviren.taxi.passenger.view.PassengerTripsActivity;

import es.com.movers.app.barcelona.client.R;

import menu.MenuItem;

import navigator.SideMenuNavigationTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.List;

import taxiserver.TaxiServer;

/** The trips screen, opened from the side menu, lists the orders the server stand-in holds, newest first, with their texts; a row opens its details. */
@RunWith(RobolectricTestRunner.class)
public class TripsHistoryTest {
    TaxiServer server;
    int port;

    @Before
    public void start() {
        System.setProperty("taxiserver.step.ms", "0");
        server = new TaxiServer();
        port = server.start(0);
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("taxiserver.step.ms");
    }

    @Test
    public void twoFinishedOrdersAreListedNewestFirstAndOneOpens() {
        finished(1000L);
        finished(2000L);
        // An order in progress: the side menu's orders entry opens the orders screen while there is one.
        server.state.answer(order(3000L));
        PassengerMainActivity main = signedIn();
        Application app = RuntimeEnvironment.getApplication();
        // The main screen follows the order on the trip screen by itself; the passenger goes back to the main screen.
        ShadowLooper.idleMainLooper();
        Intent trip = shadowOf(app).getNextStartedActivity();
        assertEquals(PassengerTripActivity.class.getName(), trip.getComponent().getClassName());
        ActivityController<PassengerTripActivity> tripScreen = Robolectric.buildActivity(PassengerTripActivity.class, trip).setup();
        tripScreen.get().backButton().run();
        tripScreen.pause().stop().destroy();
        Intent started = SideMenuNavigationTest.openFromSideMenu(main, MenuItem.MY_ORDERS);
        PassengerTripsActivity screen = Robolectric.buildActivity(PassengerTripsActivity.class, started).setup().get();
        TripsPresenter trips = (TripsPresenter) screen.presenter();
        await(() -> trips.pastTrips.size() == 2);
        assertEquals("2", trips.pastTrips.get(0).id);
        assertEquals("1", trips.pastTrips.get(1).id);
        // The past trips' section: its header and the two trips' cards.
        RecyclerView list = screen.findViewById(R.id.trips_trips_list);
        assertEquals(3, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // The header and the newest trip's card with their texts.
        assertEquals("Completed", text(list.getChildAt(0), R.id.trips_list_header));
        assertEquals(DateFormat.getDateInstance(DateFormat.MEDIUM).format(2000L) + ", "
                + DateFormat.getTimeInstance(DateFormat.SHORT).format(2000L), text(list.getChildAt(1), R.id.trip_card_date_and_time));
        assertEquals("Pla\u00e7a de Catalunya", text(list.getChildAt(1), R.id.trip_card_pickup_address));
        assertEquals("Sagrada Fam\u00edlia", text(list.getChildAt(1), R.id.trip_card_destination_address_text));
        list.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        Intent details = shadowOf(app).getNextStartedActivity();
        // The newest trip's row opens its details, which list its route.
        assertEquals(PassengerTripInfoActivity.class.getName(), details.getComponent().getClassName());
        RecyclerView route = Robolectric.buildActivity(PassengerTripInfoActivity.class, details).setup().get()
                .findViewById(R.id.trip_info_waypoints_list);
        route.measure(0, 0);
        route.layout(0, 0, 1080, 1920);
        assertEquals("Pla\u00e7a de Catalunya", text(route.getChildAt(0), R.id.trip_info_waypoint_address_first_line));
    }

    /** An upcoming pre-order on the orders screen leaves its upcoming trips once the server tells it finished. */
    @Test
    public void aFinishedPreOrderLeavesTheUpcomingTrips() {
        long id = preOrder();
        TripsPresenter trips = tripsScreen();
        await(() -> trips.upcomingTrips.size() == 1);
        while (server.state.advance(id)) {
        }
        await(() -> trips.upcomingTrips.isEmpty());
    }

    /** A past trip deleted on its details screen leaves the trips list once the server has deleted it. */
    @Test
    public void aDeletedTripLeavesThePastTrips() {
        finished(1000L);
        preOrder();
        TripsPresenter trips = tripsScreen();
        Application app = RuntimeEnvironment.getApplication();
        await(() -> trips.pastTrips.size() == 1);
        trips.onEvent(new events.TripsEvent(events.TripsEvent.Type.TRIP_CLICK, new app.list.ListItemId(1, 0)));
        ShadowLooper.idleMainLooper();
        app.payment.OrderDetailsPresenter details = (app.payment.OrderDetailsPresenter) Robolectric.buildActivity(
                PassengerTripInfoActivity.class, shadowOf(app).getNextStartedActivity()).setup().get().presenter();
        details.onEvent(new actions.OrderDetailsEvent(actions.OrderDetailsEvent.Type.DELETE_ORDER));
        await(() -> trips.pastTrips.isEmpty());
        assertEquals(1, server.state.orders.size());
    }

    /** An order scheduled an hour from now, made at the stand-in; its id. */
    long preOrder() {
        Order later = order(System.currentTimeMillis() + 3600000L);
        later.scheduled = true;
        return Long.parseLong(((Order) server.state.answer(later)).code);
    }

    /** The orders screen opened from the side menu of a signed-in passenger's main screen. */
    TripsPresenter tripsScreen() {
        PassengerMainActivity main = signedIn();
        ShadowLooper.idleMainLooper();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        Intent started = SideMenuNavigationTest.openFromSideMenu(main, MenuItem.MY_ORDERS);
        return (TripsPresenter) Robolectric.buildActivity(PassengerTripsActivity.class, started).setup().get().presenter();
    }

    /** The main screen of a signed-in passenger, once the session is told of the stand-in's orders. */
    PassengerMainActivity signedIn() {
        Application app = RuntimeEnvironment.getApplication();
        new FallbackUrlLoader(app).putString(ConnectionManager.SESSION_KEY, "signed-in");
        new FallbackUrlLoader(app).putString(ClientConnectionManager.SERVER_URL_KEY, "ws://127.0.0.1:" + port + "/");
        PassengerMainActivity main = Robolectric.buildActivity(PassengerMainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        await(() -> !((fares.FaresState) main.presenter().getState()).orders.isEmpty());
        return main;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** An order made at the stand-in at the time given and stepped to its end. */
    void finished(long time) {
        long id = Long.parseLong(((Order) server.state.answer(order(time))).code);
        while (server.state.advance(id)) {
        }
    }

    static Order order(long time) {
        Order order = new Order();
        order.timestamp = time;
        order.routes = new ArrayList<>(List.of(point(41.3870, 2.1701), point(41.4036, 2.1744)));
        order.routes.get(0).address = new DeliveryAddressResponse();
        order.routes.get(0).address.address = "Pla\u00e7a de Catalunya";
        order.routes.get(1).address = new DeliveryAddressResponse();
        order.routes.get(1).address.address = "Sagrada Fam\u00edlia";
        return order;
    }
}
