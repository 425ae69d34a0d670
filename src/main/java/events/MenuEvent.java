package events;

import app.messaging2.Message;

/**
 * Event of the side menu: ITEM_CLICK carries the tapped menu item, BECOME_DRIVER_SHOWN whether the
 * "become a driver" entry was shown (a Boolean).
 */
public final class MenuEvent extends Message<MenuEvent.Type> {
    public MenuEvent(Type type) {
        super(type, null);
    }

    public MenuEvent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        ITEM_CLICK,
        BECOME_DRIVER_SHOWN
    }
}
