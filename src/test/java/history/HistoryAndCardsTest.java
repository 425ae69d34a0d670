package history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static route.RouteSearchTest.address;

import androidx.recyclerview.widget.RecyclerView;

import app.dialog.BaseHostActivity;

import com.lanviren.taxi.android.presentation.creditcards.CreditCardsActivity;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerRateTripActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;
import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity;
import com.lanviren.taxi.passenger.view.PassengerTripsActivity;

import es.com.movers.app.barcelona.client.R;

import java.text.DateFormat;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowGeocoder;

import taxiserver.TaxiServer;
import user.User;

/**
 * The trips history and the payment methods, from the launcher by taps: both empty at first, two cards added on the
 * add card screen, two rides ridden to their end, the history listing them and deleting one, a card swiped away.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HistoryAndCardsTest {
    TaxiServer server;
    User user;

    @Before
    public void start() {
        // The stand-in steps an order only when the test says so.
        System.setProperty("taxiserver.step.ms", "0");
        server = new TaxiServer();
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("taxiserver.step.ms");
    }

    @Test
    public void twoRidesAreListedOneDeletedAndACardSwipedAway() {
        user = User.signedIn(server);
        ShadowGeocoder geocoder = Shadow.extract(((place.GeocoderPlaces) ((fares.FaresState) ((BaseHostActivity<?, ?, ?>)
                user.screen()).presenter().getState()).localizedText.appComponent.places()).geocoder);
        geocoder.setFromLocation(Arrays.asList(address("Carrer de Mallorca 401", 41.4036, 2.1744),
                address("Placa de Catalunya 1", 41.3870, 2.1701), address("Carrer de Pelai 2", 41.3868, 2.1695)));
        // Before any order: no trips and no cards, each screen saying so.
        user.tap(R.id.main_open_side_menu).tap("My orders").on(PassengerTripsActivity.class);
        user.await(() -> user.shows("No trips yet"));
        user.png("history_empty");
        user.back().on(PassengerMainActivity.class);
        user.tap(R.id.main_open_side_menu).tap("Payment methods").on(CreditCardsActivity.class);
        user.await(() -> user.shows("No saved cards"));
        user.png("cards_empty");
        user.back().on(PassengerMainActivity.class);

        // The first ride; on its summary's payment choice two cards are added on the add card screen.
        route("Catalunya", "Placa de Catalunya 1", "Mallorca", "Carrer de Mallorca 401");
        user.tap(R.id.order_summary_payment_type_button);
        addCard(user, "4242 4242 4242 4242", "12/30");
        addCard(user, "5555 5555 5555 4444", "11/29");
        user.png("cards_added");
        ride();
        // The second ride, later, from another pickup.
        route("Pelai", "Carrer de Pelai 2", "Mallorca", "Carrer de Mallorca 401");
        user.tap(R.id.order_summary_payment_type_button);
        ride();

        // My orders lists both, newest first, each with its date and addresses.
        user.tap(R.id.main_open_side_menu).tap("My orders").on(PassengerTripsActivity.class);
        user.await(() -> user.shows("Carrer de Pelai 2, Barcelona"));
        user.png("history_two_rides");
        RecyclerView rows = (RecyclerView) user.view(R.id.trips_trips_list);
        assertEquals(3, rows.getAdapter().getItemCount());
        assertEquals("Completed", text(rows, 0, R.id.trips_list_header));
        long second = server.state.orders.get(2L).timestamp, first = server.state.orders.get(1L).timestamp;
        assertEquals(date(second), text(rows, 1, R.id.trip_card_date_and_time));
        assertEquals("Carrer de Pelai 2, Barcelona", text(rows, 1, R.id.trip_card_pickup_address));
        assertEquals("Carrer de Mallorca 401, Barcelona", text(rows, 1, R.id.trip_card_destination_address_text));
        assertEquals(date(first), text(rows, 2, R.id.trip_card_date_and_time));
        assertEquals("Placa de Catalunya 1, Barcelona", text(rows, 2, R.id.trip_card_pickup_address));
        // The older one opens its details, and deleted there it leaves the list.
        user.tap(rows.getChildAt(2));
        user.on(PassengerTripInfoActivity.class);
        user.png("history_details");
        user.tap("Delete order");
        user.png("history_delete_confirmation");
        user.tap("Yes");
        user.await(() -> user.screen() instanceof PassengerTripsActivity && !user.shows("Placa de Catalunya 1, Barcelona"));
        assertTrue(user.shows("Carrer de Pelai 2, Barcelona"));
        assertEquals(2, rows.getAdapter().getItemCount());
        user.png("history_one_deleted");
        user.back().on(PassengerMainActivity.class);

        // The payment methods list the two cards; one swiped away leaves the list.
        user.tap(R.id.main_open_side_menu).tap("Payment methods").on(CreditCardsActivity.class);
        user.await(() -> user.shows("\u2022\u2022\u2022\u2022 4444"));
        assertTrue(user.shows("\u2022\u2022\u2022\u2022 4242"));
        user.png("cards_two");
        RecyclerView cards = (RecyclerView) user.view(R.id.cards_recycler);
        user.swipe(cards.findContainingItemView(user.view("\u2022\u2022\u2022\u2022 4242")));
        user.await(() -> !user.shows("\u2022\u2022\u2022\u2022 4242"));
        assertTrue(user.shows("\u2022\u2022\u2022\u2022 4444"));
        assertFalse(user.shows("No saved cards"));
        user.png("cards_one_removed");
    }

    /** Where are you going?: the pickup and destination typed and picked, up to the order summary. */
    void route(String pickupTyped, String pickup, String destinationTyped, String destination) {
        user.tap(R.id.main_set_dropoff_button).on(PassengerEditWaypointsActivity.class);
        user.type(R.id.edit_waypoints_first_address, pickupTyped).tap(pickup);
        user.type(R.id.edit_waypoints_second_address, destinationTyped).tap(destination);
        user.await(() -> user.screen() instanceof PassengerOrderSummaryActivity);
    }

    /** The payment choice's Add card: the card typed on the add card screen, which closes once the card is kept. */
    public static void addCard(User user, String number, String expiry) {
        user.tap("Add card");
        user.type(R.id.add_card_number, number).type(R.id.add_card_expiry_date, expiry)
                .type(R.id.add_card_cardholder_name, "Ana Ruiz");
        user.png("add_card_" + number.substring(number.length() - 4));
        user.tap(R.id.add_card_add_button);
        String shown = "\u2022\u2022\u2022\u2022 " + number.substring(number.length() - 4);
        user.await(() -> user.shows(shown));
    }

    /**
     * Cash picked on the payment choice, the order confirmed and ridden to its end (the stand-in stepping it): rated at
     * its summary, its paid total closed by its Close button: the main screen comes back (the order's screens ended).
     */
    void ride() {
        user.tap("Cash").tap(R.id.select_payment_done);
        user.tap("Confirm pickup").tap("Confirm order").await(() -> user.screen() instanceof PassengerTripActivity);
        long id = server.state.orders.keySet().stream().mapToLong(Long::longValue).max().getAsLong();
        while (server.state.orders.get(id).status != app.dispatch2.OrderStatus.REVIEW_SUMMARY) {
            server.state.advance(id);
            user.run(300);
        }
        user.await(() -> user.screen() instanceof PassengerRateTripActivity);
        user.tap(R.id.rating_bar_image_5);
        user.await(() -> server.state.ratings.containsKey(id));
        server.state.advance(id);
        user.await(() -> user.screen() instanceof PassengerTripTotalActivity);
        user.tap("Close").run(1000).on(PassengerMainActivity.class);
    }

    static String date(long time) {
        return DateFormat.getDateInstance(DateFormat.MEDIUM).format(time) + ", "
                + DateFormat.getTimeInstance(DateFormat.SHORT).format(time);
    }

    static String text(RecyclerView rows, int row, int id) {
        return ((android.widget.TextView) rows.getChildAt(row).findViewById(id)).getText().toString();
    }
}
