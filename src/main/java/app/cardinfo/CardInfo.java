package app.cardinfo;

/**
 * What is known of a saved card (CardData.info): its id and its status.
 */
public final class CardInfo {
    public CardId cardId;
    public CardStatus status;
}
