package settings;

import java.util.Map;

/**
 * A settings list screen as its row binder reads it (app.payment.SwitchDispatcher's default bind):
 * the texts a row's title is looked up in by the row's key, and the rows themselves (Entry).
 */
public class SettingsPresenter {

    public final Map<String, String> texts;

    public SettingsPresenter(Map<String, String> texts) {
        this.texts = texts;
    }

    /** One row: the key of its title text, its value and description (shown as given), and whether it is on. */
    public static class Entry {

        public final String key;
        public final String value;
        public final boolean enabled;
        public final String description;

        public Entry(String key, String value, boolean enabled, String description) {
            this.key = key;
            this.value = value;
            this.enabled = enabled;
            this.description = description;
        }
    }
}
