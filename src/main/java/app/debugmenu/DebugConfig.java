/*
 * Holds the settings a debug menu is built from: a table of server URL rows, two flags for logging
 * and UI, and the actions the menu can offer.
 */
package app.debugmenu;

public final class DebugConfig {
    /**
     * Stored as passed, without copying, so later changes to the caller's array show through here.
     */
    public final String[][] serverUrls;

    public final boolean loggingEnabled;
    public final boolean uiEnabled;

    public enum DebugAction {
        CHOOSE_SERVER_URL,
        SET_CUSTOM_SERVER_URL,
        SEND_LOGS,
        CONFIGURE_UI,
        SWITCH_NIGHT_THEME,
        CRASH_APP,
        ENABLE_CONSOLE_LOGGER
    }

    public DebugConfig(String[][] serverUrls, boolean debugLoggingEnabled, boolean debugUiEnabled) {
        this.serverUrls = serverUrls;

        this.loggingEnabled = debugLoggingEnabled;
        this.uiEnabled = debugUiEnabled;
    }
}
