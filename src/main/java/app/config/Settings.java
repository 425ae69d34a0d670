package app.config;

/**
 * The user's settings. A session actor is told which key changed (onSettingChanged); a change of
 * the locale rebuilds its formatter.
 */
public final class Settings {

    public static final Settings instance = new Settings();

    public enum Key {
        LOCALE
    }
}
