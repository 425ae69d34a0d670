package flowevents;

import app.messaging2.Message;

/**
 * What the menu select screen asks its presenter for: leave the screen, or the menu item picked
 * (the payload).
 */
public final class MenuSelectAction extends Message<MenuSelectAction.Kind> {

    public enum Kind {
        EXIT,
        SELECT_MENU_ITEM
    }

    public MenuSelectAction(Kind kind, Object payload) {
        super(kind, payload);
    }
}
