package app.intents;

import app.messaging2.Message;

/**
 * What the settings form's presenter is told, in the order it handles them: the texts of the two
 * inputs, whether it is loading, the options to offer, the phone number, whether the version and
 * the toggle are shown, and the environment (demo or production) in use.
 */
public final class SettingsIntent extends Message<SettingsIntent.Kind> {

    public enum Kind {
        SHOW_TEXTS,
        SHOW_LOADING,
        SHOW_OPTIONS,
        SHOW_PHONE_NUMBER,
        SHOW_VERSION,
        DEMO_MODE_ENABLED,
        PROD_MODE_ENABLED
    }

    /**
     * The texts of the two inputs: mode 1 takes the default texts, any other mode these (a null
     * text hides its input).
     */
    public static final class Details {
        public final int mode;
        public final String first;
        public final String second;

        public Details(int mode, String first, String second) {
            this.mode = mode;
            this.first = first;
            this.second = second;
        }
    }

    /** The kind, under the name the presenter reads it by. */
    public final Kind kind;

    public SettingsIntent(Kind kind, Object payload) {
        super(kind, payload);
        this.kind = kind;
    }
}
