package trip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.dispatch2.OrderStatus;
import app.processing.ProcessorComponent;

import com.lanviren.taxi.android.presentation.chat.ChatActivity;
import com.lanviren.taxi.passenger.view.PassengerCancelOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerEmergencyActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerRateTripActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;
import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity;

import es.com.movers.app.barcelona.client.R;

import fares.FaresState;

import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowGeocoder;

import place.GeocoderPlaces;
import route.RouteSearchTest;
import taxiserver.TaxiServer;
import user.User;

/**
 * A trip as a passenger goes through it from the launcher, by taps: an order placed by cash (main screen, route,
 * summary, confirm), then stepped by the stand-in through its statuses.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TripTest {
    TaxiServer server;
    User user;

    @Before
    public void start() {
        System.setProperty("taxiserver.step.ms", "0");
        server = new TaxiServer();
        user = User.signedIn(server);
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("taxiserver.step.ms");
    }

    @Test
    public void anOrderRiddenToItsRating() {
        long id = order();
        while (server.state.orders.get(id).status != OrderStatus.ASSIGNED) {
            server.state.advance(id);
        }
        user.await(() -> user.shows("Jordi Puig"));
        user.png("trip_assigned");

        // The emergency button opens the emergency screen, which offers the country's numbers.
        user.tap("Emergency button");
        user.on(PassengerEmergencyActivity.class);
        user.png("trip_emergency");
        // Its countdown ends in a call to the first: the dialer is handed 112, and the screen closes.
        user.await(() -> user.outside.stream().anyMatch(intent -> "tel:112".equals(String.valueOf(intent.getData()))));
        user.await(() -> user.screen() instanceof PassengerTripActivity);

        // The message button opens the chat: a message sent, the driver's answer shown above it.
        user.tap("Write a message");
        user.on(ChatActivity.class);
        user.type(R.id.chat_input_message, "I am at the door");
        user.tap(R.id.chet_send_message_button);
        user.await(() -> user.shows("Jordi Puig read: I am at the door"));
        assertEquals("I am at the door", server.state.chats.get(0).name);
        user.png("trip_chat");
        user.back();

        // Share order status hands the order's link to the share sheet.
        user.tap("Share order status");
        Intent chooser = user.outside.get(user.outside.size() - 1);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(sharelink.TripShareLinks.BASE + id,
                chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));

        // The order details list its route.
        user.tap("Order details");
        user.on(PassengerTripInfoActivity.class);
        user.png("trip_details");
        assertTrue(user.shows("Placa de Catalunya 1, Barcelona"));
        user.back();

        // At the ride's summary the trip total opens, and the rating over it: the first star is very bad, sent by Done.
        rating(id);
        assertTrue(shown(PassengerTripTotalActivity.class));
        user.tap(R.id.rating_bar_image_1);
        assertEquals("Very bad", user.text(R.id.rate_trip_rate_hint));
        user.png("trip_rating");
        user.tap(R.id.rate_trip_done_button);
        user.await(() -> server.state.ratings.containsKey(id));
        assertEquals(1, (int) server.state.ratings.get(id));
        // The rating and the total end, and the total doesn't open again until the order changes.
        user.await(() -> !shown(PassengerRateTripActivity.class) && !shown(PassengerTripTotalActivity.class));
        user.run(1000);
        assertFalse(shown(PassengerTripTotalActivity.class));

        // Paid, the trip's total opens with what was paid.
        server.state.advance(id);
        user.await(() -> user.screen() instanceof PassengerTripTotalActivity);
        String cost = String.format(Locale.ROOT, "%.2f", server.state.orders.get(id).total / 100.0);
        user.await(() -> cost.equals(user.text(R.id.trip_total_cost)));
        user.png("trip_paid");
        // Its emergency button opens the emergency screen too.
        user.tap("Emergency button");
        user.on(PassengerEmergencyActivity.class);
        // Its Close button leaves it for the main screen: the order's screens ended with the order made.
        user.await(() -> user.screen() instanceof PassengerTripTotalActivity);
        user.tap("Close").run(1000).on(PassengerMainActivity.class);
        user.png("trip_closed");

        // A second ride's fifth star gives 5, a third's fourth 4 with the comment typed first: both sent at once.
        long second = rating(order());
        user.tap(R.id.rating_bar_image_5);
        user.await(() -> server.state.ratings.containsKey(second));
        assertEquals(5, (int) server.state.ratings.get(second));
        // Paid, its total is closed, and the main screen takes the third order.
        server.state.advance(second);
        user.await(() -> user.screen() instanceof PassengerTripTotalActivity);
        user.tap("Close").run(1000);
        long third = rating(order());
        user.type(R.id.rate_trip_comment, "Nice driver");
        user.tap(R.id.rating_bar_image_4);
        user.await(() -> server.state.ratings.containsKey(third));
        assertEquals(4, (int) server.state.ratings.get(third));
        assertEquals("Nice driver", server.state.ratingComments.get(third));
    }

    @Test
    public void anOrderCancelledWithATypedReason() {
        long id = order();
        user.tap("Cancel order");
        user.on(PassengerCancelOrderActivity.class);
        user.png("cancel_reasons");
        user.tap("Other");
        user.type(R.id.dialog_with_edit_edit, "Plans changed");
        user.png("cancel_reason_typed");
        user.tap("Submit");
        user.await(() -> server.state.cancellations.containsKey(id));
        assertEquals("CUSTOM_REASON Plans changed", server.state.cancellations.get(id));
        // The cancelled order's trip screen ends over the main screen, and none opens for it again.
        user.await(() -> !shown(PassengerTripActivity.class));
        user.run(1000).on(PassengerMainActivity.class);
        assertFalse(shown(PassengerTripActivity.class));
    }

    /** An order by cash from Placa de Catalunya to Carrer de Mallorca, placed by taps; the trip screen shows it. */
    long order() {
        // The device's geocoder knows both places.
        ShadowGeocoder geocoder = Shadow.extract(((GeocoderPlaces) ((FaresState) ProcessorComponent.from(user.app).processors()
                .processor.actor).localizedText.appComponent.places()).geocoder);
        geocoder.setFromLocation(List.of(RouteSearchTest.address("Placa de Catalunya 1", 41.3870, 2.1701),
                RouteSearchTest.address("Carrer de Mallorca 401", 41.4036, 2.1744)));
        user.tap("Where are you going?");
        user.type(R.id.edit_waypoints_first_address, "Placa");
        user.tap("Placa de Catalunya 1");
        user.type(R.id.edit_waypoints_second_address, "Mallorca");
        user.tap("Carrer de Mallorca 401");
        user.tap("Payment method");
        user.tap("Cash");
        user.tap("Done");
        user.tap("Confirm pickup");
        user.png("order_confirm");
        user.tap("Confirm order");
        user.await(() -> !server.state.orders.isEmpty());
        user.await(() -> user.screen() instanceof PassengerTripActivity);
        // The trip screen lies over the main screen: the order's screens (route, summary, confirm) ended.
        assertEquals(2, user.screens.size());
        user.png("trip_search");
        return server.state.orders.keySet().stream().reduce((first, last) -> last).get();
    }

    /** Steps the order to its ride's summary, where the rating opens; its id. */
    long rating(long id) {
        while (server.state.orders.get(id).status != OrderStatus.REVIEW_SUMMARY) {
            server.state.advance(id);
        }
        user.await(() -> user.screen() instanceof PassengerRateTripActivity);
        return id;
    }

    /** Whether a screen of this class is open (on top or beneath). */
    boolean shown(Class<?> screen) {
        return user.screens.stream().anyMatch(open -> screen.isInstance(open.get()));
    }
}
