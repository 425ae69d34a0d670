/*
 * Keeps the night mode and theme choices in preferences and applies them to a theme controller. On
 * construction a saved theme is parsed and applied, unless the controller is a
 * FixedThemeController. The night mode is stored as one of three fixed strings. getNightModeState
 * reads it back, and setNightModeState writes it after applying the mode.
 */
package app.config;

import org.jetbrains.annotations.NotNull;

import app.platform.AppThemeController;
import model.ThemeConfig;
import app.storage.FallbackUrlLoader;
import app.util.ThemeConfigParser;

public final class NightModeManager {

    @NotNull
    public final ThemeController controller;

    @NotNull
    public final FallbackUrlLoader preferences;

    public NightModeManager(@NotNull AppThemeController controller, @NotNull FallbackUrlLoader preferences) {
        this.controller = controller;
        this.preferences = preferences;
        // When the parser returns null, nothing is applied.
        if (!((Object) controller instanceof FixedThemeController)) {
            String stringPreference = preferences.getString("themeConfig");
            ThemeConfig theme = ThemeConfigParser.parse(stringPreference);
            if (theme != null) {
                controller.applyTheme(theme);
            }
        }
    }

    @NotNull
    public final ThemeController.NightMode getNightModeState() {
        String stringPreference = this.preferences.getString("NIGHT_MODE_STATE_KEY");
        ThemeController.NightMode state = ThemeController.NightMode.OFF;
        // A missing preference, or any string other than the three written by setNightModeState,
        // reads as OFF.
        if (stringPreference == null) return state;
        switch (stringPreference) {
            case "NIGHT_MODE_STATE_ON":
                state = ThemeController.NightMode.ON;
                break;
            case "NIGHT_MODE_STATE_OFF":
                break;
            case "NIGHT_MODE_STATE_DEVICE_SPECIFIC":
                state = ThemeController.NightMode.DEVICE_SPECIFIC;
                break;
            default:
                break;
        }
        return state;
    }

    public final void setNightModeState(@NotNull ThemeController.NightMode state) {
        // The controller is updated before the preference is saved. Only the three known states
        // are stored, and these strings must match the ones getNightModeState checks.
        this.controller.setNightMode(state);
        String stateRaw = null;
        switch (state) {
            case ON:
                stateRaw = "NIGHT_MODE_STATE_ON";
                break;
            case OFF:
                stateRaw = "NIGHT_MODE_STATE_OFF";
                break;
            case DEVICE_SPECIFIC:
                stateRaw = "NIGHT_MODE_STATE_DEVICE_SPECIFIC";
                break;
        }
        if (stateRaw != null) {
            this.preferences.putString("NIGHT_MODE_STATE_KEY", stateRaw);
        }

    }
}
