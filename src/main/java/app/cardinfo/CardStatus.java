package app.cardinfo;

/**
 * A saved card's status; the card selection shows a card as expired when its status is EXPIRED.
 */
public enum CardStatus {
    EXPIRED
}
