package dm;

import app.messaging2.Message;

/**
 * Action of the app info screen: CLOSE leaves it, OPEN_DETAILS opens the next page.
 */
public final class AppInfoAction extends Message<AppInfoAction.Type> {
    public AppInfoAction(Type type) {
        super(type, null);
    }

    public AppInfoAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        CLOSE,
        OPEN_DETAILS
    }
}
