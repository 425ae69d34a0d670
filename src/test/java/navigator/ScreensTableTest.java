/*
 * Checks under Robolectric that TripNavigator.SCREENS maps only ScreenManager types to activities
 * the app's manifest declares, and that every declared activity is in the table unless its simple
 * name is in WITHOUT_PRESENTER. It reads the manifest activities through the package manager,
 * collects the table's activity names, then compares the two sets both ways.
 */
package navigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import screen.ScreenManager;

/** TripNavigator's table shows each screen of the manifest that a presenter drives, by presenters only. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTableTest {

    /** The screens whose views no presenter class makes or feeds. */
    static final List<String> WITHOUT_PRESENTER = Arrays.asList(
            "SignInStatusActivity");

    @Test
    public void eachScreenWithAPresenterIsInTheTable() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Set<String> manifest = new HashSet<>();
        // GET_ACTIVITIES is needed for the activities array to be filled; each name is fully
        // qualified.
        for (ActivityInfo screen : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            manifest.add(screen.name);
        }
        Set<String> shown = new HashSet<>();
        for (Map.Entry<Class<?>, Class<? extends Activity>> entry : TripNavigator.SCREENS.entrySet()) {
            // The key passes if it is ScreenManager itself or any subtype of it.
            assertTrue(entry.getKey() + " is no presenter", ScreenManager.class.isAssignableFrom(entry.getKey()));
            assertTrue(entry.getValue() + " is no screen of the manifest", manifest.contains(entry.getValue().getName()));
            shown.add(entry.getValue().getName());
        }
        for (String screen : manifest) {
            // A simple name is the text after the last dot, so "x.SignInStatusActivity" gives
            // "SignInStatusActivity". An exempt screen that is also in the table fails too, since
            // the expected value is then false.
            assertEquals(screen, !WITHOUT_PRESENTER.contains(screen.substring(screen.lastIndexOf('.') + 1)),
                    shown.contains(screen));
        }
    }
}
