package app.config;

import model.ThemeConfig;

/**
 * Applies the app's theme: the theme configuration the server gave, and the night mode the user
 * picked (its NightMode is the settings' one).
 */
public interface ThemeController extends AppSettings {

    void applyTheme(ThemeConfig theme);

    void setNightMode(NightMode mode);
}
