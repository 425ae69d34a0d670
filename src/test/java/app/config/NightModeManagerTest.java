/*
 * Checks that NightModeManager passes a chosen night mode to the theme controller and stores it,
 * and that reading it back maps the stored string to a mode, falling back to OFF. The controller
 * here only records the modes it is given and ignores theme changes.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.platform.AppThemeController;
import app.storage.FallbackUrlLoader;
import app.config.AppSettings.NightMode;
import model.ThemeConfig;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NightModeManagerTest {

    /**
     * Backed by the application's preferences, so two managers built over it share the stored
     * mode.
     */
    private final FallbackUrlLoader preferences = new FallbackUrlLoader(RuntimeEnvironment.getApplication());
    private final List<NightMode> modes = new ArrayList<>();
    private final AppThemeController controller = new AppThemeController() {
        @Override
        public void applyTheme(ThemeConfig theme) {
        }

        @Override
        public void setNightMode(NightMode mode) {
            modes.add(mode);
        }
    };

    // The chosen mode reaches the controller and is read back by the next manager over the same store.
    @Test
    public void chosenModeIsAppliedAndKept() {
        new NightModeManager(controller, preferences).setNightModeState(NightMode.DEVICE_SPECIFIC);
        assertEquals(List.of(NightMode.DEVICE_SPECIFIC), modes);
        assertEquals(NightMode.DEVICE_SPECIFIC, new NightModeManager(controller, preferences).getNightModeState());
    }

    @Test
    public void missingOrUnknownStoredModeReadsAsOff() {
        NightModeManager manager = new NightModeManager(controller, preferences);
        assertEquals(NightMode.OFF, manager.getNightModeState());
        // The mode is stored under the key NIGHT_MODE_STATE_KEY. An unrecognised value such as
        // "dark" reads as OFF rather than failing, while the stored name NIGHT_MODE_STATE_ON reads
        // as ON.
        preferences.putString("NIGHT_MODE_STATE_KEY", "dark");
        assertEquals(NightMode.OFF, manager.getNightModeState());
        preferences.putString("NIGHT_MODE_STATE_KEY", "NIGHT_MODE_STATE_ON");
        assertEquals(NightMode.ON, manager.getNightModeState());
    }
}
