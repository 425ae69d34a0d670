package app.config;

/**
 * The user's settings. A session actor is told which key changed (onSettingChanged); a change of
 * the locale rebuilds its formatter, one of the time zone re-checks a screen's chosen time.
 */
public final class Settings {

    public static final Settings instance = new Settings();

    public enum Key {
        LOCALE,
        TIMEZONE
    }
}
