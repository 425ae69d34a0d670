package model;

import xi.TranslationProvider;

/**
 * The display theme the passenger chose, saved as JSON and handed to the display settings. Parsed
 * from a stored setting (app.util.ThemeConfigParser) it is also the theme a presenter's
 * localization manager keeps (app.comms.ValueFactory kind 12, beside its fallback FixedThemeMode).
 */
public class ThemeConfig implements TranslationProvider {
}
