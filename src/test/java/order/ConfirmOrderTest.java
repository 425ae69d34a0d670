package order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static route.RouteSearchTest.address;

import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.dialog.BaseHostActivity;
import app.dispatch2.Order;
import app.dispatch7.Account;
import app.dispatch7.PaymentMethodType;
import app.dispatch7.RoutePoint;
import app.waypoint.WaypointPresenter;

import com.lanviren.taxi.passenger.view.CustomerPreorderCreatedActivity;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerPickupTimeActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import es.com.movers.app.barcelona.client.R;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowGeocoder;

import history.HistoryAndCardsTest;
import route.RouteByTapsTest;
import route.RouteSearchTest;
import taxiserver.TaxiServer;
import user.User;

/** Orders confirmed from the launcher by taps: route, payment, confirm pickup, the confirm screen's button; for now and for later. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ConfirmOrderTest {
    final TaxiServer server = new TaxiServer();

    @After
    public void stop() {
        server.stop();
    }

    // A passenger with no card kept adds two on the summary's payment page: neither is ticked while the booking names
    // none; one tap on the first's row ticks it alone and names it on the summary, and the page opened again ticks it.
    // The confirm order screen's button places the order: the stand-in holds it with both addresses and the card
    // picked, and the trip screen opens.
    @Test
    public void aCardOrderIsConfirmedWithTheConfirmScreensButton() {
        User user = summary(User.signedIn(server));
        assertEquals("Credit card", user.text(R.id.order_summary_payment_type_text));

        user.tap(R.id.order_summary_payment_type_button);
        HistoryAndCardsTest.addCard(user, "4000 0027 6000 3184", "07/28");
        HistoryAndCardsTest.addCard(user, "5200 8282 8282 8210", "11/29");
        assertEquals(List.of(), ticked(user));
        user.tap("\u2022\u2022\u2022\u2022 3184").png("payment-card-picked");
        assertEquals(List.of("\u2022\u2022\u2022\u2022 3184"), ticked(user));
        user.tap(R.id.select_payment_done).png("summary-card-picked");
        assertEquals("\u2022\u2022\u2022\u2022 3184", user.text(R.id.order_summary_payment_type_text));
        user.tap(R.id.order_summary_payment_type_button).png("payment-opened-again");
        assertEquals(List.of("\u2022\u2022\u2022\u2022 3184"), ticked(user));
        user.tap(R.id.select_payment_done);

        user.tap("Confirm pickup");
        user.on(PassengerConfirmOrderActivity.class);
        assertFalse(user.shows("Creating order"));
        user.png("confirm-order");
        user.tap("Confirm order").await(() -> server.state.orders.size() == 1);
        Order order = server.state.orders.get(1L);
        assertEquals("Placa de Catalunya 1, Barcelona", ((RoutePoint) order.routes.get(0)).address.address);
        assertEquals("Carrer de Mallorca 401, Barcelona", ((RoutePoint) order.routes.get(1)).address.address);
        assertEquals(PaymentMethodType.CREDIT_CARD, order.items.get(0).type);
        assertEquals("\u2022\u2022\u2022\u2022 3184", order.items.get(0).name);
        user.await(() -> user.screen() instanceof PassengerTripActivity);
    }

    // One card kept at the stand-in. The route changed three times from the summary (back to the route step, another
    // destination): each summary has a payment method, and Confirm pickup goes on to Confirm order. On the last, one tap
    // on the card's row on the payment page names it on the summary, and Confirm order makes the order with that card.
    // The summary shows the three classes side by side with their prices, the one tapped (comfort, the stand-in's class
    // 2) selected and ordered (PNG order-summary).
    @Test
    public void eachSummaryAfterARouteChangeHasAPaymentMethodAndTheCardIsPickedWithOneTap() {
        keep("5555555555554444");
        User user = summary(User.signedIn(server));
        assertEquals("Credit card", user.text(R.id.order_summary_payment_type_text));
        for (String street : new String[] {"Carrer de Sants 80", "Carrer de Girona 20", "Passeig de Sant Joan 50"}) {
            user.back();
            geocoder(user).setFromLocation(Arrays.asList(address(street, 41.39, 2.16)));
            user.type(R.id.edit_waypoints_second_address, street.split(" ", 3)[2]).tap(street);
            user.await(() -> user.screen() instanceof PassengerOrderSummaryActivity);
            assertEquals("Credit card", user.text(R.id.order_summary_payment_type_text));
            user.tap("Confirm pickup").on(PassengerConfirmOrderActivity.class);
            user.back().on(PassengerOrderSummaryActivity.class);
        }
        user.await(() -> user.shows("standard") && user.shows("comfort") && user.shows("business"));
        user.tap("comfort").await(() -> ((View) user.view("comfort").getParent()).isSelected()).png("order-summary");
        assertFalse(((View) user.view("standard").getParent()).isSelected());
        user.tap(R.id.order_summary_payment_type_button).tap("\u2022\u2022\u2022\u2022 4444").tap(R.id.select_payment_done);
        assertEquals("\u2022\u2022\u2022\u2022 4444", user.text(R.id.order_summary_payment_type_text));
        user.tap("Confirm pickup").on(PassengerConfirmOrderActivity.class);
        user.tap("Confirm order").await(() -> server.state.orders.size() == 1);
        Order order = server.state.orders.get(1L);
        assertEquals("Passeig de Sant Joan 50, Barcelona", ((RoutePoint) order.routes.get(1)).address.address);
        assertEquals(PaymentMethodType.CREDIT_CARD, order.items.get(0).type);
        assertEquals("\u2022\u2022\u2022\u2022 4444", order.items.get(0).name);
        assertEquals(List.of(new Account(2L)), order.accounts);
    }

    // A pickup time two days after the earliest one booked on the pickup time sheet, the route typed, cash: the confirm
    // order screen's button places the order for later, which the stand-in holds scheduled; the pre-order created screen
    // shows its date and time, and its Done leaves it for the main screen alone (the order's screens ended).
    @Test
    public void anOrderForLaterOpensThePreorderCreatedScreen() {
        User user = User.signedIn(server);
        user.tap(R.id.main_choose_time).on(PassengerPickupTimeActivity.class);
        List<NumberPicker> wheels = RouteByTapsTest.wheels(user.view(R.id.pickup_time_picker), new ArrayList<>());
        NumberPicker day = wheels.get(1);
        user.drag(day, 0, -2 * day.getHeight() / 3f, false);
        Date later = RouteByTapsTest.picked(wheels).getTime();
        user.tap(R.id.pickup_time_book_button);
        route(user);
        user.tap(R.id.order_summary_payment_type_button).tap("Cash").tap(R.id.select_payment_done);
        user.tap("Confirm pickup").on(PassengerConfirmOrderActivity.class);
        user.tap("Confirm order").await(() -> user.screen() instanceof CustomerPreorderCreatedActivity);
        user.png("preorder-created");
        assertTrue(server.state.orders.get(1L).scheduled);
        assertEquals(DateFormat.getDateInstance(DateFormat.MEDIUM).format(later), user.text(R.id.preorder_created_date_text));
        assertEquals(DateFormat.getTimeInstance(DateFormat.SHORT).format(later), user.text(R.id.preorder_created_time_text));
        user.tap(R.id.preorder_created_done).run(1000).on(PassengerMainActivity.class);
        assertEquals(1, user.screens.size());
    }

    /** The names of the payment page's rows shown ticked. */
    static List<String> ticked(User user) {
        RecyclerView rows = (RecyclerView) user.view(R.id.select_payment_payments);
        List<String> ticked = new ArrayList<>();
        for (int row = 0; row < rows.getChildCount(); row++) {
            if (rows.getChildAt(row).findViewById(R.id.card_tick_selected).isShown()) {
                ticked.add(((TextView) rows.getChildAt(row).findViewById(R.id.card_expiration_date)).getText().toString());
            }
        }
        return ticked;
    }

    /** A card the passenger keeps at the stand-in, by its number. */
    void keep(String number) {
        app.dispatch7.AddCardRequest saved = new app.dispatch7.AddCardRequest();
        saved.number = number;
        server.state.answer(saved);
    }

    /** The route typed on the main screen's route screen, Placa de Catalunya to Carrer de Mallorca: the order summary. */
    public static User summary(User user) {
        user.tap(R.id.main_set_dropoff_button);
        return route(user);
    }

    /** The route typed on the route screen shown, Placa de Catalunya to Carrer de Mallorca: the order summary. */
    static User route(User user) {
        // The device's geocoder knows the two addresses the passenger types.
        geocoder(user).setFromLocation(Arrays.asList(address("Carrer de Mallorca 401", 41.4036, 2.1744),
                address("Placa de Catalunya 1", 41.3870, 2.1701)));
        user.type(R.id.edit_waypoints_first_address, "Catalunya").tap("Placa de Catalunya 1");
        user.type(R.id.edit_waypoints_second_address, "Mallorca").tap("Carrer de Mallorca 401");
        return user.await(() -> user.screen() instanceof PassengerOrderSummaryActivity);
    }

    /** The device's geocoder, as the route screen shown searches the places typed. */
    static ShadowGeocoder geocoder(User user) {
        return RouteSearchTest.geocoder((WaypointPresenter) ((BaseHostActivity<?, ?, ?>) user.on(PassengerEditWaypointsActivity.class)).presenter());
    }
}
