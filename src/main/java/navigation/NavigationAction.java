package navigation;

import app.messaging2.Message;

/**
 * Where a screen is told to go: the app's system settings.
 */
public final class NavigationAction extends Message<NavigationAction.Destination> {

    public enum Destination {
        SHOW_APP_SETTINGS
    }

    public NavigationAction(Destination type) {
        super(type, null);
    }

    public NavigationAction(Destination type, Object payload) {
        super(type, payload);
    }
}
