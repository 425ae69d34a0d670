package app.intents;

import app.messaging2.Message;

/**
 * Intent of the card selection view: exit (payload: whether the screen was left after a choice),
 * add a card, done, and the stored card picked.
 */
public final class CardSelectionAction extends Message<CardSelectionAction.Kind> {
    public CardSelectionAction(Kind type) {
        super(type, null);
    }

    public CardSelectionAction(Kind type, Object payload) {
        super(type, payload);
    }

    public enum Kind {
        EXIT,
        ADD_CARD,
        DONE,
        SELECT_STORED_CARD
    }
}
