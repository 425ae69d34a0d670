package intents;

import app.messaging2.Message;

/**
 * What the fare information screen asks its presenter for: leave the screen, or open or close a fare
 * row (the payload: the row's ListItemId); the tariff list (tariff.list.TariffListPresenter) takes it.
 */
public final class FareInfoIntent extends Message<FareInfoIntent.Type> {

    public enum Type {
        EXIT,
        ITEM_SELECTED
    }

    public FareInfoIntent(Type type, Object payload) {
        super(type, payload);
    }
}
