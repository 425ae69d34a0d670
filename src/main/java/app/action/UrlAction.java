package app.action;

import app.messaging2.Message;

/**
 * Action of the web page screen: CLOSE leaves it, OPEN_URL carries a URL the page asked to
 * open (a String).
 */
public final class UrlAction extends Message<UrlAction.Type> {
    public UrlAction(Type type) {
        super(type, null);
    }

    public UrlAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        CLOSE,
        OPEN_URL
    }
}
