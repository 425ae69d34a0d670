package app.options;

/**
 * An option row of the settings form (app.settings.FormPresenter): SettingsIntent kind 2 hands the
 * form a list of them, and the form labels each shown row by the option's ordinal (0 the first
 * option text, 1 and 2 the second, 3 to 9 the third to ninth, any other no label) and keeps the
 * option per row in rowItems. No file names the constants, so none are written here (as
 * waypoints.WaypointKey).
 */
public enum ActionOption {
}
