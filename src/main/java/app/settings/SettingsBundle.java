package app.settings;

/**
 * The home screen's settings: the preferences (where the location policy's acceptance is kept)
 * and the device location, held as they are given.
 */
public final class SettingsBundle {

    public final Object preferences;

    public final Object location;

    public SettingsBundle(Object preferences, Object location) {
        this.preferences = preferences;
        this.location = location;
    }
}
