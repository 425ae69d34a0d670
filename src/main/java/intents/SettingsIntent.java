package intents;

import app.messaging2.Message;

/**
 * What the settings screen asks its presenter for: the type and the value that goes with it.
 */
public final class SettingsIntent extends Message<SettingsIntent.Type> {

    public enum Type { }

    public SettingsIntent(Type type, Object payload) {
        super(type, payload);
    }
}
