package app.platform;

import androidx.appcompat.app.AppCompatDelegate;

import model.ThemeConfig;

/**
 * The app's theme controller (app.config.NightModeManager's): the night mode the passenger picks
 * is the platform's (AppCompatDelegate), which the screens, AppCompat activities, follow.
 */
public final class NightModeController implements AppThemeController {

    /** A theme config names no attribute of its own: there is nothing to apply. */
    @Override
    public void applyTheme(ThemeConfig theme) {
    }

    @Override
    public void setNightMode(NightMode mode) {
        AppCompatDelegate.setDefaultNightMode(number(mode));
    }

    /** The platform's number of the mode (the settings menu's appearance choice is kept as it). */
    public static int number(NightMode mode) {
        switch (mode) {
            case ON:
                return AppCompatDelegate.MODE_NIGHT_YES;
            case OFF:
                return AppCompatDelegate.MODE_NIGHT_NO;
            default:
                return AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM;
        }
    }
}
