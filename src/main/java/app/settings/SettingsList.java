package app.settings;

/**
 * The rows of a settings list, as the data repository's merged predicate keeps them
 * (FunctionAdapter's default test kind: the enabled rows pass).
 */
public final class SettingsList {

    /** One row of the list; only an enabled row passes the filter. */
    public static class Row {

        public boolean enabled;
    }
}
