package app.payment;

import io.reactivex.rxjava3.functions.Function;

/**
 * Merged mappers given a screen, picked by kind: kind 27 turns the card selection screen's picked
 * row into its intent (app.cards.CardSelectionPresenter, after ItemPredicate 7). No caller shows
 * which intent a row gives, so no kind is written: each fails like an unknown kind.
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
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
