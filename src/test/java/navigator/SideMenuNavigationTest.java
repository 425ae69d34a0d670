package navigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.callback.ConnectionManager;
import app.storage.FallbackUrlLoader;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import app.dialog.BaseHostActivity;
import app.payment.AppInfoPresenter;
import app.payment.HomePresenter;
import app.processing.ProcessorComponent;
import app.session.Processor;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.android.presentation.view.FeedbackTopicsActivity;
import com.lanviren.taxi.passenger.view.CustomerOnboardingActivity;
import com.lanviren.taxi.passenger.view.CustomerSettingsActivity;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerPromosActivity;
import com.lanviren.taxi.passenger.view.PassengerTripsActivity;

import es.com.movers.app.barcelona.client.R;

import fares.FaresAction;
import fares.FaresState;

import java.util.EnumSet;

import menu.MenuItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import screen.ScreenManager;

/** From the main screen's side menu (and its wallet button) to each entry's screen, bound to its presenter, and back. */
@RunWith(RobolectricTestRunner.class)
public class SideMenuNavigationTest {

    @Test
    public void eachSideMenuEntryAndTheWalletButtonOpenBoundAndBackReturns() {
        Application app = RuntimeEnvironment.getApplication();
        // A signed-in passenger: the session key a sign-in keeps (a new user is led to sign in first).
        new FallbackUrlLoader(app).putString(ConnectionManager.SESSION_KEY, "signed-in");
        PassengerMainActivity main = Robolectric.buildActivity(PassengerMainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        FaresAction stack = (FaresAction) ((Processor<?, ?>) ProcessorComponent.from(app).processors().processor).childManager;
        // The side menu's presenter is started while the main screen's view has the menu.
        assertTrue(((HomePresenter) main.presenter()).menuPresenter.isResumed());
        // With no order in progress the orders entry opens the trips history too; becoming a driver is an outside page.
        for (MenuItem item : EnumSet.range(MenuItem.MY_ORDERS, MenuItem.SETTINGS)) {
            Intent started = openFromSideMenu(main, item);
            if (item == MenuItem.MY_ORDERS) {
                assertEquals(PassengerTripsActivity.class.getName(), started.getComponent().getClassName());
            }
            if (item == MenuItem.INVITE_FRIENDS) { // the promos screen, and it alone
                assertEquals(PassengerPromosActivity.class.getName(), started.getComponent().getClassName());
                assertEquals(null, shadowOf(app).peekNextStartedActivity());
            }
            ScreenManager<?, ?, ?> opened = openBoundAndLeave(started);
            if (item == MenuItem.INVITE_FRIENDS) { // its invite text's app name and link, with the language
                assertEquals("Taxi", ((AppInfoPresenter) opened).presenter.query);
                assertEquals("https://play.google.com/store/apps/details?l=en&id=" + app.getPackageName(),
                        ((AppInfoPresenter) opened).presenter.url);
            }
            // The main screen is on top again: no child screen is left on the processor's stack.
            assertTrue(item.name(), stack.children.isEmpty());
            assertTrue(main.presenter().isResumed());
            assertEquals(View.GONE, main.findViewById(R.id.side_menu_drawer).getVisibility());
            shadowOf(app).clearNextStartedActivities();
        }
        // The main screen's wallet button: the wallet's onboarding first, and once it is left, the wallet.
        main.findViewById(R.id.main_wallet).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent onboarding = shadowOf(app).getNextStartedActivity();
        assertEquals(CustomerOnboardingActivity.class.getName(), onboarding.getComponent().getClassName());
        openBoundAndLeave(onboarding);
        Intent wallet = shadowOf(app).getNextStartedActivity();
        assertEquals(CustomerWalletActivity.class.getName(), wallet.getComponent().getClassName());
        openBoundAndLeave(wallet);
        assertTrue(stack.children.isEmpty());
    }

    @Test
    public void settingsGetInTouchOpensTheFeedbackTopics() {
        Application app = RuntimeEnvironment.getApplication();
        new FallbackUrlLoader(app).putString(ConnectionManager.SESSION_KEY, "signed-in");
        PassengerMainActivity main = Robolectric.buildActivity(PassengerMainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        // The settings offer get in touch while the session's details have a text (no message of the protocol sets them).
        ((FaresState) main.presenter().getState()).details.baseFare = "2.50";
        CustomerSettingsActivity settings = Robolectric.buildActivity(CustomerSettingsActivity.class,
                openFromSideMenu(main, MenuItem.SETTINGS)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = settings.getMenuList().getRecyclerView();
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        rows.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent topics = shadowOf(app).getNextStartedActivity();
        assertEquals(FeedbackTopicsActivity.class.getName(), topics.getComponent().getClassName());
        openBoundAndLeave(topics);
    }

    /** Makes the screen started as Android would: bound to the presenter of its controller id and drawing its layout; then goes back. */
    private static ScreenManager<?, ?, ?> openBoundAndLeave(Intent started) {
        ActivityController<? extends Activity> opened = Robolectric.buildActivity(activityClass(started), started).setup();
        BaseHostActivity<?, ?, ?> screen = (BaseHostActivity<?, ?, ?>) opened.get();
        ScreenManager<?, ?, ?> presenter = screen.presenter();
        assertEquals(started.getIntExtra("controller_id", -1), presenter.getId());
        assertTrue(presenter.isResumed());
        assertTrue(((ViewGroup) screen.findViewById(android.R.id.content)).getChildCount() > 0);
        screen.backButton().run();
        opened.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(presenter.finished);
        return presenter;
    }

    /** Taps the side menu's entry on the main screen (just set up) and gives the intent of the screen it starts. */
    public static Intent openFromSideMenu(PassengerMainActivity main, MenuItem item) {
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.main_open_side_menu).performClick();
        main.findViewById(R.id.side_menu_drawer).findViewWithTag(item).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(main.getApplication()).getNextStartedActivity();
        assertNotNull("the side menu's entry started no screen", started);
        return started;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
