package app.events;

import app.messaging2.Message;

/**
 * What the pickup sheet's dialogs answer about the card: choose another pickup time, or add a card
 * and then confirm the order.
 */
public final class CardEvent extends Message<CardEvent.Type> {

    public CardEvent(Type type) {
        super(type, null);
    }

    public enum Type {
        CHOOSE_TIME,
        ADD_CARD_AND_CONFIRM_ORDER
    }
}
