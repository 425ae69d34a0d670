/*
 * Checks that the settings screen, opened from the side menu of a main screen started from the
 * launcher, lists two rows, the second naming the night mode kept in the default shared
 * preferences.
 */
package settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.view.CustomerSettingsActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import es.com.movers.app.barcelona.client.R;

import menu.MenuItem;

import navigator.SideMenuNavigationTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings screen, opened from the side menu, lists its entries with the appearance the passenger kept. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {

    @Test
    public void menuShowsTheKeptAppearance() {
        Application app = RuntimeEnvironment.getApplication();
        // The night mode the appearance screen stored before (NightModeManager's key).
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("NIGHT_MODE_STATE_KEY", "NIGHT_MODE_STATE_ON").commit();
        PassengerMainActivity main = Robolectric.buildActivity(PassengerMainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        Intent started = SideMenuNavigationTest.openFromSideMenu(main, MenuItem.SETTINGS);
        // Under Robolectric a started intent is only recorded, so the settings screen is built
        // from it here.
        CustomerSettingsActivity screen = Robolectric.buildActivity(CustomerSettingsActivity.class, started).setup().get();
        // Idling the main looper runs posted work before the list is read.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = screen.getMenuList().getRecyclerView();
        // RecyclerView creates its rows only after measure and layout; these bounds let both rows
        // be laid out.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);

        assertEquals(2, list.getChildCount());
        assertEquals("Saved places", label(list, 0));
        // The stored night mode value is shown as Dark.
        assertEquals("Dark", label(list, 1));
    }

    /**
     * The child index equals the row position here because no row has been scrolled off.
     */
    private static CharSequence label(RecyclerView list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.settings_menu_item_text)).getText().toString();
    }
}
