package app.theme;

/**
 * The store of the app's theme settings. Its State is what the parent presenter's state provider
 * gives the debug menu's ThemeManager (app.session.ServiceSupplier kind 1 builds one on it); no
 * caller reads a member of it yet.
 */
public interface ThemeStore {

    /** The theme settings as they stand. */
    interface State {
    }
}
