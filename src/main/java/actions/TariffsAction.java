package actions;

import app.messaging2.Message;

/**
 * What the tariff list screen asks its presenter for: leave the screen, or open or close a fare row
 * (the payload: the row's ListItemId).
 */
public final class TariffsAction extends Message<TariffsAction.Type> {

    public enum Type {
        EXIT,
        TOGGLE_FARE_INFO
    }

    public TariffsAction(Type type, Object payload) {
        super(type, payload);
    }
}
