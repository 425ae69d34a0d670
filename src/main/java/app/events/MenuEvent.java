package app.events;

import app.messaging2.Message;

/**
 * Event of the menu screen: CLOSE leaves it, ITEM_CLICK carries the tapped item.
 */
public final class MenuEvent extends Message<MenuEvent.MenuSelectAction> {
    public MenuEvent(MenuSelectAction type) {
        super(type, null);
    }

    public MenuEvent(MenuSelectAction type, Object payload) {
        super(type, payload);
    }

    public enum MenuSelectAction {
        CLOSE,
        ITEM_CLICK
    }
}
