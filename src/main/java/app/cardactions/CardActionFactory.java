package app.cardactions;

import java.util.function.BiFunction;

import app.intents.CardSelectionAction;

/**
 * Builds a screen's intent from its type and payload, the intent class chosen by kind: 11 the card
 * selection screen's CardSelectionAction (app.cards.CardSelectionPresenter's intent streams).
 */
public final class CardActionFactory implements BiFunction {
    public final int kind;

    public CardActionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object type, Object payload) {
        switch (kind) {
            case 11:
                return new CardSelectionAction((CardSelectionAction.Kind) type, payload);
            default:
                throw new IllegalStateException("No intent factory of kind " + kind);
        }
    }
}
