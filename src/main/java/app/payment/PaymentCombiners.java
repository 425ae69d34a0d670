package app.payment;

import app.util.Pair2;

import io.reactivex.rxjava3.functions.BiFunction;

/**
 * PaymentPresenter's merged two-value combiners. Kind 5 pairs the card's account with the
 * security code encrypted for it, the pair a payment without a code carries with a null code.
 */
public final class PaymentCombiners implements BiFunction {

    public final int kind;

    public PaymentCombiners(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second) {
        switch (kind) {
            case 5:
                return new Pair2<>(first, second);
            default:
                throw new IllegalStateException("No combiner of kind " + kind);
        }
    }
}
