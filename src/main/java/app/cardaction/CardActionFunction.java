package app.cardaction;

import cards.CardSelectionView;

import java.util.function.Function;

/**
 * Picks a widget of a view, by kind: 4 the card selection sheet's done button (what
 * app.cards.CardSelectionModel binds its done trigger to). No other kind is created by a caller.
 */
public final class CardActionFunction implements Function {

    public final int kind;

    public CardActionFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object view) {
        switch (kind) {
            case 4:
                return ((CardSelectionView) view).doneButton();
            default:
                throw new IllegalStateException("CardActionFunction kind " + kind + " is not written");
        }
    }
}
