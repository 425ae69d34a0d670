package settings;

/**
 * The app's settings as fetched: whether app events are logged automatically.
 */
public final class AppSettings {
    public final boolean autoLogEnabled;

    public AppSettings(boolean autoLogEnabled) {
        this.autoLogEnabled = autoLogEnabled;
    }
}
