package commands;

import app.messaging2.Message;

/**
 * Command for the side menu: OPEN_URL hands the view a URL to open.
 */
public final class MenuCommand extends Message<MenuCommand.Type> {
    public MenuCommand(Type type) {
        super(type, null);
    }

    public MenuCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        OPEN_URL
    }
}
