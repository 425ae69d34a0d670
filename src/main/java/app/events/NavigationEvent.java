package app.events;

import app.messaging2.Message;

/**
 * A screen asks to be left: closed (EXIT) or left by logging the account out.
 */
public final class NavigationEvent extends Message<NavigationEvent.Type> {
    public NavigationEvent(Type type) {
        super(type, null);
    }

    public enum Type {
        EXIT,
        LOGOUT_ACCOUNT
    }
}
