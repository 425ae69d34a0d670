package app.theme;

/**
 * The store of the app's theme settings. Its State is what the debug menu's ThemeManager is made
 * with; no file makes a ThemeManager now, and no caller reads a member of it yet.
 */
public interface ThemeStore {

    /** The theme settings as they stand. */
    interface State {
    }
}
