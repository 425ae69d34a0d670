package actions;

import app.messaging2.Message;

/**
 * What the settings screen is told: leave it, or turn on push notifications.
 */
public final class SettingsAction extends Message<SettingsAction.SettingsKind> {

    public enum SettingsKind {
        EXIT,
        ENABLE_PUSH_NOTIFICATIONS
    }

    public SettingsAction(SettingsKind type) {
        super(type, null);
    }

    public SettingsAction(SettingsKind type, Object payload) {
        super(type, payload);
    }
}
