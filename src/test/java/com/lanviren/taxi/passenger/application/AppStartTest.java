package com.lanviren.taxi.passenger.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.callback.ConnectionManager;
import app.storage.FallbackUrlLoader;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import app.payment.HomePresenter;

import com.lanviren.taxi.android.presentation.BaseMapFragment;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import es.com.movers.app.barcelona.client.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start as the manifest gives it: its Application, then its launcher screen. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherScreenOpensBoundToTheMainPresenter() {
        Application app = RuntimeEnvironment.getApplication();
        // A signed-in passenger: the session key a sign-in keeps (a new user is led to sign in first).
        new FallbackUrlLoader(app).putString(ConnectionManager.SESSION_KEY, "signed-in");
        assertTrue(app instanceof PassengerApp);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(PassengerMainActivity.class.getName(), launch.getComponent().getClassName());

        PassengerMainActivity screen = Robolectric.buildActivity(PassengerMainActivity.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.getSupportFragmentManager().findFragmentById(R.id.map_fragment) instanceof BaseMapFragment);

        // Bound: the main presenter under controller id 0, started, its view side showing this screen.
        assertTrue(screen.presenter() instanceof HomePresenter);
        HomePresenter home = (HomePresenter) screen.presenter();
        assertTrue(home.isResumed());
        assertSame(screen, home.presenter.getView());
        assertEquals(View.GONE, screen.findViewById(R.id.main_demo_view).getVisibility());
        // The set-destination button in the device's language (English here).
        assertEquals("Where are you going?", ((android.widget.TextView) screen.findViewById(R.id.main_set_dropoff_button)).getText().toString());

        View drawer = screen.findViewById(R.id.side_menu_drawer);
        assertEquals(View.GONE, drawer.getVisibility());
        screen.findViewById(R.id.main_open_side_menu).performClick();
        assertEquals(View.VISIBLE, drawer.getVisibility());
    }

    /** A turned screen is made again for the same presenter, which then waits on the new screen alone, not on the destroyed one too. */
    @Test
    public void aTurnedLauncherScreenLeavesNoWaitOnThePresenter() {
        Application app = RuntimeEnvironment.getApplication();
        new FallbackUrlLoader(app).putString(ConnectionManager.SESSION_KEY, "signed-in");
        org.robolectric.android.controller.ActivityController<PassengerMainActivity> controller = Robolectric.buildActivity(
                PassengerMainActivity.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        shadowOf(Looper.getMainLooper()).idle();
        HomePresenter home = (HomePresenter) controller.get().presenter();
        int waiting = home.waiting.size();
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(home, controller.get().presenter());
        assertEquals(waiting, home.waiting.size());
    }

    /**
     * The main screen follows the links that open the app (its order status manager's source, the
     * component's link loader), each to the one path its type names; none comes yet (no source known).
     */
    @Test
    public void mainScreenSortsTheLinksThatOpenTheAppByType() throws Throwable {
        Application app = RuntimeEnvironment.getApplication();
        new FallbackUrlLoader(app).putString(ConnectionManager.SESSION_KEY, "signed-in");
        PassengerMainActivity screen = Robolectric.buildActivity(PassengerMainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        app.order.OrderStatusManager manager = ((HomePresenter) screen.presenter()).sideMenuBinder;
        assertTrue(manager.statusSource instanceof deeplink.LinkLoader);
        assertSame(manager.cart, manager.statusSource);

        navigation.LinkParams place = link("NAVIGATION_INFO_TYPE", "ORDER_TO_SAVED_PLACE_TYPE");
        navigation.LinkParams delivery = link("NAVIGATION_INFO_TYPE", "DELIVERY_ORDER_TYPE", "DeliveryUrl", "https://d.example/");
        navigation.LinkParams wallet = link("NAVIGATION_INFO_TYPE", "NAVIGATE_TO_WALLET_TYPE", "NAVIGATE_TO_WALLET_ID_KEY", "7");
        navigation.LinkParams promo = link("promo", "SPRING");
        io.reactivex.rxjava3.functions.Predicate[] paths = {new app.flow3.FlowMappers(28), new app.flow3.FlowMappers(27),
                new app.flow3.FlowOperators(25), new app.repository.RepositoryMappers(17)};
        navigation.LinkParams[] links = {place, delivery, wallet, promo};
        for (int l = 0; l < links.length; l++) {
            for (int p = 0; p < paths.length; p++) {
                assertEquals(l == p, paths[p].test(links[l]));
            }
        }
        assertEquals("https://d.example/", new app.repository.RepositoryMappers(16).apply(delivery));
        assertEquals("7", new app.flow3.FlowMappers(29).apply(wallet));
    }

    private static navigation.LinkParams link(String... keysAndValues) {
        java.util.Map<String, Object> values = new java.util.HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            values.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return new navigation.LinkParams(values);
    }
}
