package app.platform;

import app.config.ThemeController;

/**
 * The platform's theme controller as the night mode manager (app.config.NightModeManager) is given
 * it: the stored theme is applied to it unless it is a fixed-theme one.
 */
public interface AppThemeController extends ThemeController {
}
