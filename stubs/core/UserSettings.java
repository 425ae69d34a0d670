// Stands in for the app-events SDK's user settings (core.UserSettings): whether app events are logged
// automatically. Kept in memory, loaded once; the SDK's own settings store isn't rebuilt.
package core;

public final class UserSettings {

    /** A setting and its value. */
    public static final class Setting {
        private boolean value;

        public Setting(boolean value) {
            this.value = value;
        }

        public boolean value() {
            return value;
        }
    }

    public static final UserSettings instance = new UserSettings();

    public static final Setting autoLogEvents = new Setting(true);

    /** Loads the settings; they are kept in memory here, so there is nothing to load. */
    public void initialize() {
    }
}
