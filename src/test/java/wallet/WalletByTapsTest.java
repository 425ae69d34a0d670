package wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.lanviren.taxi.passenger.view.CustomerMtnDetailsActivity;
import com.lanviren.taxi.passenger.view.CustomerNotEnoughFoundsActivity;
import com.lanviren.taxi.passenger.view.CustomerOnboardingActivity;
import com.lanviren.taxi.passenger.view.CustomerSelectTopUpMethodActivity;
import com.lanviren.taxi.passenger.view.CustomerTopUpActivity;
import com.lanviren.taxi.passenger.view.CustomerTopUpStatusActivity;
import com.lanviren.taxi.passenger.view.PassengerAddPromoActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity;

import es.com.movers.app.barcelona.client.R;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import taxiserver.TaxiServer;
import user.User;

/** Wallet and promo jobs from the launcher by taps: an MTN top-up, the not-enough-funds buttons, a promo code added. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WalletByTapsTest {
    final TaxiServer server = new TaxiServer();

    @After
    public void stop() {
        server.stop();
    }

    // The wallet's top-up lists each method once; MTN asks for the payer's details first (the form's fields named by
    // their hints, kept as typed), takes them, then the amount: none is refused (continue stays off), 7.00 is paid on
    // the confirm screen, the stand-in holds it and the status screen tells it pending.
    @Test
    public void anMtnTopUpGoesThroughItsDetailsToTheServer() {
        User user = User.signedIn(server);
        // The server tells of a wallet: the menu's wallet entry opens the wallet's onboarding first, its next the wallet.
        user.run(1000).tap(R.id.main_open_side_menu).tap("Wallet").on(CustomerOnboardingActivity.class);
        user.tap(R.id.onboarding_next_button).tap(R.id.wallet_item_top_up);
        user.on(CustomerSelectTopUpMethodActivity.class);
        user.png("mtn-0-methods");
        for (String method : List.of("coupon", "Card", "Pix", "GoPay", "MTN")) {
            assertTrue(user.shows("Top up with " + method));
        }
        assertFalse(user.shows("Top up with Apple Pay"));
        user.tap("Top up with MTN").on(CustomerMtnDetailsActivity.class);
        assertEquals("Surname", ((TextView) user.view(R.id.mtn_details_surname)).getHint().toString());
        user.type(R.id.edit_phone_input, "+233 24 123 4567").type(R.id.mtn_details_name, "Ama")
                .type(R.id.mtn_details_surname, "Mensah").type(R.id.mtn_details_email, "ama@example.com");
        user.png("mtn-1-details");
        assertEquals("Mensah", user.text(R.id.mtn_details_surname));
        user.tap(R.id.mtn_details_continue).on(CustomerTopUpActivity.class);
        assertEquals("Top up with MTN", user.text(R.id.wallet_top_up_by_card_title));
        user.type(R.id.wallet_top_up_by_card_amount, "0");
        assertFalse(user.view(R.id.wallet_top_up_by_card_continue_button).isEnabled());
        user.type(R.id.wallet_top_up_by_card_amount, "7").tap(R.id.wallet_top_up_by_card_continue_button);
        user.png("mtn-2-confirm");
        user.tap(R.id.wallet_top_up_by_card_confirmation_confirm_button).await(() -> server.state.topUps.size() == 1);
        assertEquals(Long.valueOf(700L), server.state.topUps.get(0).amount);
        user.await(() -> user.screen() instanceof CustomerTopUpStatusActivity);
        assertEquals("Top up with MTN", user.text(R.id.top_us_status_main_text));
        user.png("mtn-3-status");
    }

    // A wallet order short of funds: Top up opens the top-up (the method picked, the amount, paid), and the screen
    // closes once it is; confirmed again it shows again (the top-up is still pending), and Change payment method
    // opens the payment choice, whose pick (cash) the summary then shows.
    @Test
    public void notEnoughFundsTopsUpOrChangesThePaymentMethod() {
        User user = order.ConfirmOrderTest.summary(User.signedIn(server));
        user.tap(R.id.order_summary_payment_type_button).tap("Wallet").tap(R.id.select_payment_done);
        user.tap("Confirm pickup").on(CustomerNotEnoughFoundsActivity.class);
        user.png("funds-0-not-enough");

        user.tap("Top up").tap("Top up with Pix").on(CustomerTopUpActivity.class);
        user.type(R.id.wallet_top_up_by_card_amount, "5").tap(R.id.wallet_top_up_by_card_continue_button)
                .tap(R.id.wallet_top_up_by_card_confirmation_confirm_button).await(() -> server.state.topUps.size() == 1);
        user.await(() -> user.screen() instanceof CustomerTopUpStatusActivity).tap(R.id.top_us_status_done_button);
        user.on(CustomerTopUpActivity.class);
        user.back().on(PassengerOrderSummaryActivity.class);

        user.tap("Confirm pickup").on(CustomerNotEnoughFoundsActivity.class);
        user.tap("Change payment method").on(PassengerSelectPaymentActivity.class);
        user.png("funds-1-payment-choice");
        user.tap("Cash").tap(R.id.select_payment_done).on(PassengerOrderSummaryActivity.class);
        assertEquals("Cash", user.text(R.id.order_summary_payment_type_text));
        user.png("funds-2-summary");
    }

    // A promo code the server accepts (it holds a coupon for it) shows the promo-added dialog with the coupon.
    @Test
    public void anAcceptedPromoCodeShowsThePromoAddedDialog() {
        app.dispatch2.Coupon coupon = new app.dispatch2.Coupon();
        coupon.amount = new app.dispatch7.Member(300L, null);
        server.state.coupons.put("WELCOME3", coupon);
        User user = User.signedIn(server);
        user.tap(R.id.main_open_side_menu).tap("Promo code").on(PassengerAddPromoActivity.class);
        user.type(R.id.add_promo_promo_code, "WELCOME3").tap(R.id.add_promo_activate);
        user.await(() -> user.dialog() != null);
        assertTrue(user.shows("You get 3.00 discount on 1 order with WELCOME3. It works for any tariff you choose!"));
        user.png("promo-added");
        user.tap("Cool!");
        assertEquals(null, user.dialog());
    }
}
