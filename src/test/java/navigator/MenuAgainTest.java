package navigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static route.RouteSearchTest.address;

import app.dialog.BaseHostActivity;

import com.lanviren.taxi.passenger.view.CustomerOnboardingActivity;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import com.lanviren.taxi.passenger.view.PassengerTripsActivity;

import es.com.movers.app.barcelona.client.R;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowGeocoder;

import taxiserver.TaxiServer;
import user.User;

/** The main screen and its side menu, again and again: before and after an order placed and cancelled. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MenuAgainTest {
    final TaxiServer server = new TaxiServer();

    @After
    public void stop() {
        server.stop();
    }

    // An order placed by cash and cancelled; then the side menu's entries open their screens one after the other and
    // back returns, and a second order goes from Where are you going? to its summary.
    @Test
    public void afterAnOrderCancelledTheMenuOpensItsEntriesAndASecondOrderStarts() {
        User user = User.signedIn(server);
        ShadowGeocoder geocoder = Shadow.extract(((place.GeocoderPlaces) ((fares.FaresState) ((BaseHostActivity<?, ?, ?>)
                user.screen()).presenter().getState()).localizedText.appComponent.places()).geocoder);
        geocoder.setFromLocation(Arrays.asList(address("Carrer de Mallorca 401", 41.4036, 2.1744),
                address("Placa de Catalunya 1", 41.3870, 2.1701)));
        // Choose time reads the pickup time's label; the delivery button waits for a region with a delivery entry.
        assertEquals("Pick-up time", user.text(R.id.main_choose_time));
        assertFalse(user.shows(R.id.main_delivery_button_container));
        // The side menu shows its state's entries in the language's texts; becoming a driver not, with no driver URL.
        user.run(1000).tap(R.id.main_open_side_menu);
        for (String entry : new String[] {"My orders", "Wallet", "Payment methods", "Promo code", "Invite friends", "Settings", "Profile"}) {
            assertTrue(entry, user.shows(entry));
        }
        assertFalse(user.shows("Become a driver"));
        user.png("menu-again-side-menu");
        // The server tells of a wallet: the wallet's onboarding comes first, and its next leads on to the wallet.
        user.tap("Wallet").on(CustomerOnboardingActivity.class);
        user.png("menu-again-wallet-onboarding");
        user.tap(R.id.onboarding_next_button).on(CustomerWalletActivity.class);
        user.back().on(PassengerMainActivity.class);
        route(user);
        user.tap(R.id.order_summary_payment_type_button).tap("Cash").tap(R.id.select_payment_done);
        user.tap("Confirm pickup").tap("Confirm order").await(() -> user.screen() instanceof PassengerTripActivity);
        user.tap("Cancel order");
        user.tap(((androidx.recyclerview.widget.RecyclerView) user.view(R.id.cancel_order_reasons_items_list)).getChildAt(0));
        user.await(() -> server.state.cancellations.size() == 1);
        // The cancelled trip's screen ends over the main screen (the order's pages ended with the order made), which
        // stays: no trip screen opens for the cancelled order; each entry opens its screen.
        user.await(() -> !(user.screen() instanceof PassengerTripActivity));
        user.run(1000).on(PassengerMainActivity.class);
        openAndLeave(user, "My orders", PassengerTripsActivity.class);
        openAndLeave(user, "Wallet", CustomerWalletActivity.class);

        route(user);
        assertEquals("Carrer de Mallorca 401", user.text(R.id.order_summary_destination_address_first_line));
        user.png("menu-again-second-order");
    }

    /** The side menu opened on the main screen, its entry tapped: the entry's screen is shown, and back returns. */
    static void openAndLeave(User user, String entry, Class<? extends android.app.Activity> screen) {
        user.tap(R.id.main_open_side_menu).tap(entry).on(screen);
        user.back().on(PassengerMainActivity.class);
    }

    /** Where are you going?: the pickup and destination typed and picked, up to the order summary. */
    static void route(User user) {
        user.tap(R.id.main_set_dropoff_button).on(PassengerEditWaypointsActivity.class);
        user.type(R.id.edit_waypoints_first_address, "Catalunya").tap("Placa de Catalunya 1");
        user.type(R.id.edit_waypoints_second_address, "Mallorca").tap("Carrer de Mallorca 401");
        user.await(() -> user.screen() instanceof PassengerOrderSummaryActivity);
    }
}
