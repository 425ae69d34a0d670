package app.cardinfo;

/**
 * The id of a saved card as the card selection rows carry it (CardSelectionPresenter.CreditCardItem
 * compares two rows' ids by identity); no caller reads a member of it.
 */
public final class CardId {
}
