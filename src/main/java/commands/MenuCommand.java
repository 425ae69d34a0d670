package commands;

import app.messaging2.Message;

/**
 * Command for the side menu: OPEN_URL hands the view a URL to open, SET_MENU_ITEMS the items to show
 * (a List; app.subscribe.DispatchConsumer kind 7).
 */
public final class MenuCommand extends Message<MenuCommand.Type> {
    public MenuCommand(Type type) {
        super(type, null);
    }

    public MenuCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        OPEN_URL,
        SET_MENU_ITEMS
    }
}
