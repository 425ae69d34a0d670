package app.web;

import app.messaging2.Message;

/**
 * What the 3-D Secure page tells its presenter as it loads, with the type as the message type
 * (the presenter branches on the type's order: a cancel asked for, the page's success, the page's
 * signal to proceed) and an optional payload.
 */
public final class PageLoadEvent extends Message<PageLoadEvent.Type> {

    public PageLoadEvent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
    }
}
