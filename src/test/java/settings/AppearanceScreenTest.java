package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.graphics.ColorUtils;

import com.lanviren.taxi.android.presentation.appearance.AppearanceActivity;
import com.lanviren.taxi.passenger.view.CustomerSettingsActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import es.com.movers.app.barcelona.client.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import taxiserver.TaxiServer;

import user.User;

/**
 * The appearance from the launcher, by taps: side menu, Settings, its appearance row (Light while none is kept), Dark:
 * the open screens are made again in night mode, Dark ticked, the settings row reads it, the side menu's entries can
 * be read on its drawer and the screen opened again shows it kept; System default picked back is ticked, AppCompat
 * follows the device again and the settings opened anew read it. (Under Robolectric AppCompat puts the night mode on
 * the app's own configuration, which it then reads as the device's, so the screens stay dark until the app starts
 * again; on a device they turn light.)
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppearanceScreenTest {
    final TaxiServer server = new TaxiServer();

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void darkIsPickedAndTheDeviceSettingBack() {
        User user = User.signedIn(server);
        user.tap(R.id.main_open_side_menu).tap("Settings").tap("Light");
        user.on(AppearanceActivity.class);
        assertEquals(List.of("System default", "Light*", "Dark"), shown(user));

        List<Activity> before = screens(user);
        user.tap("Dark");
        List<Activity> after = screens(user);
        for (int i = 0; i < after.size(); i++) {
            assertNotSame(before.get(i), after.get(i));
            assertEquals(Configuration.UI_MODE_NIGHT_YES, night(after.get(i)));
        }
        assertEquals(List.of("System default", "Light", "Dark*"), shown(user));
        user.png("appearance-1-dark");
        user.back().on(CustomerSettingsActivity.class);
        assertTrue(user.shows("Dark"));
        user.png("appearance-2-settings-dark");

        // The side menu in Dark: each entry's text stands apart from the drawer (contrast for plain text, 4.5:1).
        user.back().on(PassengerMainActivity.class);
        ViewGroup drawer = (ViewGroup) user.tap(R.id.main_open_side_menu).view(R.id.side_menu_drawer);
        int background = ((ColorDrawable) drawer.getBackground()).getColor();
        int entries = 0;
        for (int i = 0; i < drawer.getChildCount(); i++) {
            TextView entry = (TextView) drawer.getChildAt(i);
            if (entry.isShown()) {
                entries++;
                assertTrue(entry.getText() + " can't be read", ColorUtils.calculateContrast(entry.getCurrentTextColor(), background) >= 4.5);
            }
        }
        assertEquals(7, entries);
        user.png("appearance-2-menu-dark");

        user.tap("Settings").tap("Dark").on(AppearanceActivity.class);
        assertEquals(List.of("System default", "Light", "Dark*"), shown(user));
        user.tap("System default");
        assertEquals(List.of("System default*", "Light", "Dark"), shown(user));
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.getDefaultNightMode());
        user.back().back().on(PassengerMainActivity.class);
        user.tap(R.id.main_open_side_menu).tap("Settings");
        assertTrue(user.shows("System default"));
        user.png("appearance-3-settings-system");
    }

    private static List<Activity> screens(User user) {
        List<Activity> screens = new ArrayList<>();
        for (ActivityController<? extends Activity> screen : user.screens) {
            screens.add(screen.get());
        }
        return screens;
    }

    private static int night(android.content.Context context) {
        return context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
    }

    /** The rows' texts, the ticked one marked with a star. */
    private static List<String> shown(User user) {
        ViewGroup list = (ViewGroup) user.view(R.id.appearance_menu_list);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            shown.add(((TextView) row.findViewById(R.id.appearance_menu_item_text)).getText()
                    + (row.findViewById(R.id.appearance_menu_item_tick).isShown() ? "*" : ""));
        }
        return shown;
    }
}
