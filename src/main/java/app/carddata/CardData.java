package app.carddata;

import app.cardinfo.CardInfo;

/**
 * A saved card as a row of the card selection shows it (CardSelectionPresenter.CreditCardItem): its
 * title, expiry and last digits, and its info (id and status).
 */
public final class CardData {
    public CardInfo info;
    public String title;
    public String expiry;
    public String lastDigits;

    public String getTitle() {
        return title;
    }

    public String getExpiry() {
        return expiry;
    }

    public String getLastDigits() {
        return lastDigits;
    }
}
