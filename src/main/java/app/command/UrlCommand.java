package app.command;

import app.messaging2.Message;

/**
 * Command for the web page screen: POST_URL shows a page (a WebPage) in the app,
 * OPEN_URL_EXTERNAL hands a URL (a String) to the outside browser.
 */
public final class UrlCommand extends Message<UrlCommand.Type> {
    public UrlCommand(Type type) {
        super(type, null);
    }

    public UrlCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        POST_URL,
        OPEN_URL_EXTERNAL
    }
}
