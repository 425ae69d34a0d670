package app.cardrows;

import app.carddata.CardData;

/**
 * The rows of a card list (app.settings2.MappingFunction kinds 8 and 9 make a row from a card
 * state's entry and read its card back).
 */
public final class CardRowList {

    /**
     * One card row: the card and whether it is the primary one, the selected one and about to
     * expire, as the card selection screen's rows take them (CardSelectionPresenter.CreditCardItem).
     */
    public static final class Row {

        public final CardData card;
        public final boolean primary;
        public final boolean selected;
        public final boolean expiring;

        public Row(CardData card, boolean primary, boolean selected, boolean expiring) {
            this.card = card;
            this.primary = primary;
            this.selected = selected;
            this.expiring = expiring;
        }
    }
}
