package events;

import app.messaging2.Message;

/**
 * What the menu select screen is told: the menu items to show (a list of pairs of a MenuItem and
 * its value, the payload).
 */
public final class MenuSelectEvent extends Message<MenuSelectEvent.Type> {

    public enum Type {
        SHOW_MENU_ITEMS
    }

    /**
     * A row of the menu; the screen picks its icon and label by the ordinal. The names are those
     * app.location.DispatchingFunction kind 0 builds the menu's list with (the contact entry,
     * GET_IN_TOUCH, is the messages row; UPDATE_AVAILABLE the update row).
     */
    public enum MenuItem {
        SAVED_PLACES,
        APPEARANCE,
        GET_IN_TOUCH,
        UPDATE_AVAILABLE
    }

    public MenuSelectEvent(Type type, Object payload) {
        super(type, payload);
    }
}
