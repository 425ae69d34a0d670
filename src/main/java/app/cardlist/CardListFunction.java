package app.cardlist;

import app.cardrows.CardRowList;
import app.cards.CardSelectionPresenter;
import cards.CardSelectionView;

import java.util.function.Function;

/**
 * The card selection sheet's functions, by kind: 11 picks the view's payments list (what
 * app.cards.CardSelectionModel binds its card list to); 10 the model's exit trigger's widget, none:
 * the sheet has no exit widget (a touch outside it or back closes it); 12 the row of a card the
 * sheet lists (CardSelectionPresenter's SET_CARDS: app.cardrows.CardRowList.Row, as TopUpPresenter
 * sends them), a credit card row; a payment method's row as it is.
 */
public final class CardListFunction implements Function {

    public final int kind;

    public CardListFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 10:
                return null;
            case 11:
                return ((CardSelectionView) value).paymentsList();
            case 12:
                // A payment method's row (the order's payment method page lists them beside the cards) is one as it is.
                if (value instanceof CardSelectionPresenter.PaymentOptionItem) {
                    return value;
                }
                CardRowList.Row row = (CardRowList.Row) value;
                return new CardSelectionPresenter.CreditCardItem(row.card, null, row.primary, row.selected, row.expiring);
            default:
                throw new IllegalStateException("CardListFunction kind " + kind + " is not written");
        }
    }
}
