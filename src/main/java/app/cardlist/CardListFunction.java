package app.cardlist;

import cards.CardSelectionView;

import java.util.function.Function;

/**
 * The card selection sheet's functions, by kind: 11 picks the view's payments list (what
 * app.cards.CardSelectionModel binds its card list to). Kind 10 (the model's exit trigger: the
 * view has no exit widget) and 12 (CardSelectionPresenter's row for each loaded option: the
 * element it maps is not shown) are not written.
 */
public final class CardListFunction implements Function {

    public final int kind;

    public CardListFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 11:
                return ((CardSelectionView) value).paymentsList();
            default:
                throw new IllegalStateException("CardListFunction kind " + kind + " is not written");
        }
    }
}
