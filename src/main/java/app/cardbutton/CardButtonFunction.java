package app.cardbutton;

import cards.CardSelectionView;

import java.util.function.Function;

/**
 * Picks a widget of a view, by kind: 3 the card selection sheet's add card button (what
 * app.cards.CardSelectionModel binds its add card trigger to). No other kind is created by a caller.
 */
public final class CardButtonFunction implements Function {

    public final int kind;

    public CardButtonFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object view) {
        switch (kind) {
            case 3:
                return ((CardSelectionView) view).addCardButton();
            default:
                throw new IllegalStateException("CardButtonFunction kind " + kind + " is not written");
        }
    }
}
