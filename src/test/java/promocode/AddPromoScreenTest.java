package promocode;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import app.callback.ConnectionManager;
import app.storage.FallbackUrlLoader;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.lanviren.taxi.passenger.view.PassengerAddPromoActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import fares.FaresState;

import es.com.movers.app.barcelona.client.R;

import menu.MenuItem;

import navigator.SideMenuNavigationTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The add-promo screen, opened from the side menu, binds its model and activates a typed code. */
@RunWith(RobolectricTestRunner.class)
public class AddPromoScreenTest {

    @Test
    public void typedCodeIsActivated() {
        Application app = RuntimeEnvironment.getApplication();
        // A signed-in passenger: the session key a sign-in keeps (a new user is led to sign in first).
        new FallbackUrlLoader(app).putString(ConnectionManager.SESSION_KEY, "signed-in");
        PassengerMainActivity main = Robolectric.buildActivity(PassengerMainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        Intent started = SideMenuNavigationTest.openFromSideMenu(main, MenuItem.PROMO_CODE);
        PassengerAddPromoActivity screen = Robolectric.buildActivity(PassengerAddPromoActivity.class, started).setup().get();
        EditText code = screen.findViewById(R.id.add_promo_promo_code);
        code.setText("welcome 10");
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        screen.findViewById(R.id.add_promo_activate).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));

        // The code activated is the typed one, normalized (CodePresenter keeps it in its state before asking the server).
        assertEquals("WELCOME10", ((FaresState) screen.presenter().getState()).promoCode);
    }
}
