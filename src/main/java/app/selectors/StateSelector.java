package app.selectors;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Merged filters of a presenter's state stream, by kind: kind 8 picks which of the checkout actor's
 * states the credit card presenter hands on (app.checkout.payment.CreditCardPresenter.subscribeStreams,
 * before DispatchConsumer kind 25, which takes a Boolean and resets the card form): the TRUE ones.
 */
public final class StateSelector implements Predicate<Object> {

    public final int kind;

    public StateSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object state) {
        switch (kind) {
            case 8:
                return (Boolean) state;
            default:
                throw new IllegalStateException("No state selector of kind " + kind);
        }
    }
}
