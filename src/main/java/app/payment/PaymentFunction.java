package app.payment;

import io.reactivex.rxjava3.functions.Function;

/**
 * Merged mappers given a screen, picked by kind: kind 27 turns the card selection screen's picked
 * row into its intent (app.cards.CardSelectionPresenter, after ItemPredicate 7): the stored card
 * picked, as its place in the list (reading taken: the rows carry no card of their own, and the
 * screen's presenter lists them in its own order).
 */
public final class PaymentFunction implements Function {

    public final int kind;
    public final Object target;

    public PaymentFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 27:
                app.cards.CardSelectionModel model = (app.cards.CardSelectionModel) ((app.cards.CardSelectionPresenter) target).model;
                return new app.intents.CardSelectionAction(app.intents.CardSelectionAction.Kind.SELECT_STORED_CARD,
                        model.cardList.listAdapter.items.indexOf(value));
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
