package app.cardevents;

import app.messaging2.Message;

/**
 * Command to the card selection view: ENABLE_ADD_CARD (a Boolean), SET_CARDS (the payment options
 * listed) and SHOW_PROGRESS_TEXT (a Boolean: the progress text shown or cleared).
 */
public final class CardSelectionEvent extends Message<CardSelectionEvent.Type> {
    /** The command's value, the same as its payload. */
    public final Object value;

    public CardSelectionEvent(Type type) {
        this(type, null);
    }

    public CardSelectionEvent(Type type, Object payload) {
        super(type, payload);
        this.value = payload;
    }

    public enum Type {
        ENABLE_ADD_CARD,
        SET_CARDS,
        SHOW_PROGRESS_TEXT
    }
}
