package promocode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static app.order4.TripFlowTest.rows;
import static app.order4.TripFlowTest.text;

import app.callback.ConnectionManager;
import app.storage.FallbackUrlLoader;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.comms.ClientConnectionManager;
import app.comms.ServerConnectionTest;
import app.localization.LanguageStrings;
import app.storage.FallbackUrlLoader;

import com.lanviren.taxi.passenger.view.PassengerAddPromoActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerPromosActivity;

import fares.FaresState;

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
import org.robolectric.annotation.GraphicsMode;

import taxiserver.TaxiServer;

import java.util.List;

/**
 * The add-promo screen, opened from the side menu, binds its model and activates a typed code with the
 * server stand-in, which holds a coupon for WELCOME10 only.
 */
@RunWith(RobolectricTestRunner.class)
public class AddPromoScreenTest {
    final TaxiServer server = new TaxiServer();

    @Before
    public void serve() {
        int port = server.start(0);
        new FallbackUrlLoader(RuntimeEnvironment.getApplication()).putString(ClientConnectionManager.SERVER_URL_KEY,
                "ws://127.0.0.1:" + port + "/");
        server.state.coupons.put("WELCOME10", new app.dispatch2.Coupon());
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void typedCodeIsActivated() throws InterruptedException {
        EditText code = activate("welcome 10");

        // The code activated is the typed one, normalized (CodePresenter keeps it in its state before asking the server).
        assertEquals("WELCOME10", ((FaresState) screen.presenter().getState()).promoCode);
        assertEquals(List.of("WELCOME10"), server.state.promos);
        assertNull(code.getError());
        // The server tells the app of the coupon (message 271), which joins the passenger's coupons.
        app.data.store.CouponStore coupons = (app.data.store.CouponStore) ((app.data.repository.KeyedRepository)
                ((FaresState) screen.presenter().getState()).component.versionBinding().target).store;
        ServerConnectionTest.waitFor(() -> !coupons.coupons.isEmpty());
        assertEquals("WELCOME10", coupons.all.getValue().iterator().next().label);
    }

    @Test
    public void unknownCodeIsRefusedWithTheScreensMessage() throws InterruptedException {
        EditText code = activate("spring");

        assertEquals(new LanguageStrings(8).getStatusText140(), String.valueOf(code.getError()));
        assertEquals(List.of(), server.state.promos);
    }

    // The code added is listed on the promos screen (the side menu's invite friends), under its invite card.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void anAddedCodeIsListedOnThePromos() throws Exception {
        server.state.coupons.get("WELCOME10").percentage = 10;
        activate("WELCOME10");
        screen.backButton().run();
        addPromo.pause().stop().destroy();
        PassengerPromosActivity promos = Robolectric.buildActivity(PassengerPromosActivity.class,
                SideMenuNavigationTest.openFromSideMenu(main, MenuItem.INVITE_FRIENDS)).setup().get();
        ServerConnectionTest.await(() -> rows(promos, R.id.promos_coupons_list).getChildCount() > 0);
        View card = rows(promos, R.id.promos_referrals_list).getChildAt(0);
        assertEquals("Share the app with your friends!", text(card, R.id.referral_message));
        card.findViewById(R.id.referral_share_button).performClick();
        assertEquals("Hey! I am inviting you to try Taxi app. Download it here https://play.google.com/store/apps/details?l=en&id="
                + main.getPackageName(), shadowOf(main.getApplication()).getNextStartedActivity().getStringExtra(Intent.EXTRA_TEXT));
        View coupon = rows(promos, R.id.promos_coupons_list).getChildAt(0);
        assertEquals("10%", text(coupon, R.id.coupon_discount));
        assertEquals("WELCOME10", text(coupon, R.id.coupon_companyName));
        start.StartApp.png(promos);
    }

    PassengerAddPromoActivity screen;
    PassengerMainActivity main;
    org.robolectric.android.controller.ActivityController<PassengerAddPromoActivity> addPromo;

    /** Types the code on the add-promo screen opened from the side menu, activates it and waits for the answer. */
    EditText activate(String typed) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // A signed-in passenger: the session key a sign-in keeps (a new user is led to sign in first).
        new FallbackUrlLoader(app).putString(ConnectionManager.SESSION_KEY, "signed-in");
        main = Robolectric.buildActivity(PassengerMainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        Intent started = SideMenuNavigationTest.openFromSideMenu(main, MenuItem.PROMO_CODE);
        addPromo = Robolectric.buildActivity(PassengerAddPromoActivity.class, started).setup();
        screen = addPromo.get();
        EditText code = screen.findViewById(R.id.add_promo_promo_code);
        // The presenter's texts reach the bound widgets: the field's label as its hint, the button's as its text.
        assertEquals("Enter your code", code.getHint().toString());
        assertEquals("Activate", ((TextView) screen.findViewById(R.id.add_promo_activate)).getText().toString());
        code.setText(typed);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        screen.findViewById(R.id.add_promo_activate).performClick();
        ServerConnectionTest.waitFor(() -> !server.state.promos.isEmpty() || code.getError() != null);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        return code;
    }
}
