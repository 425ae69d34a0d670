package settings;

import static app.comms.ServerConnectionTest.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.callback.ConnectionManager;
import app.chat.ChatScreenTest;
import app.processing.ProcessorComponent;
import app.storage.FallbackUrlLoader;
import com.lanviren.taxi.passenger.view.CustomerSettingsActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import es.com.movers.app.barcelona.client.R;
import java.util.ArrayList;
import java.util.List;
import menu.MenuItem;
import navigator.SideMenuNavigationTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The appearance screen, opened from the settings: the night mode picked is kept and shown again when the screen comes back. */
@RunWith(RobolectricTestRunner.class)
public class AppearanceScreenTest {

    @Test
    public void thePickedNightModeSurvivesARestart() {
        Application app = RuntimeEnvironment.getApplication();
        new FallbackUrlLoader(app).putString(ConnectionManager.SESSION_KEY, "signed-in");
        ChatScreenTest.locate(app);
        PassengerMainActivity main = Robolectric.buildActivity(PassengerMainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        await(() -> ProcessorComponent.from(app).processors().processor.initialized);
        Intent started = SideMenuNavigationTest.openFromSideMenu(main, MenuItem.SETTINGS);
        CustomerSettingsActivity settings = Robolectric.buildActivity(CustomerSettingsActivity.class, started).setup().get();
        ActivityController<?> screen = open(settings);
        assertEquals(List.of("System default", "Light*", "Dark"), shown(screen));

        // The device's setting is picked (it keeps the screens as they are drawn: a night mode change
        // would recreate every screen still held from the tests before).
        rows(screen.get().findViewById(R.id.appearance_menu_list)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("System default*", "Light", "Dark"), shown(screen));
        // The screen is left (its activity ends) and opened again from the settings: its new presenter reads
        // the kept mode.
        screen.get().onBackPressed();
        screen.pause().stop().destroy();
        assertEquals(List.of("System default*", "Light", "Dark"), shown(open(settings)));
    }

    /** The appearance screen the settings' appearance row opens. */
    private static ActivityController<?> open(CustomerSettingsActivity settings) {
        rows(settings.findViewById(R.id.settings_menu_list)).getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent appearance = shadowOf(settings.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(activity(appearance), appearance).setup();
    }

    /** The rows' texts, the ticked one marked with a star. */
    private static List<String> shown(ActivityController<?> screen) {
        RecyclerView list = rows(screen.get().findViewById(R.id.appearance_menu_list));
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            shown.add(((TextView) row.findViewById(R.id.appearance_menu_item_text)).getText()
                    + (row.findViewById(R.id.appearance_menu_item_tick).getVisibility() == View.VISIBLE ? "*" : ""));
        }
        return shown;
    }

    private static RecyclerView rows(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends android.app.Activity> activity(Intent intent) {
        try {
            return (Class<? extends android.app.Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
