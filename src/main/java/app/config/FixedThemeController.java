package app.config;

/**
 * A theme controller whose theme is fixed: NightModeManager applies no stored theme configuration
 * to it.
 */
public interface FixedThemeController extends ThemeController {
}
