package app.callback;

import app.checkout.payment.CreditCardPresenter;
import app.checkout.payment.CreditCardStep;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Consumers picked by [kind], each with an owner. CreditCardStep makes kind 22 with itself for the errors of
 * its top-up screen's result (logged by the step's presenter); CreditCardPresenter makes kind 23 with itself for
 * the session's account actions (a top-up's redirect came back, so a card may now be stored: its steps are
 * checked again).
 */
public final class IndexedConsumer implements Consumer<Object> {
    public final int kind;
    public final Object owner;

    public IndexedConsumer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 22:
                ((CreditCardStep) owner).presenter.logger.error((Throwable) value);
                return;
            case 23:
                ((CreditCardPresenter) owner).steps.reset();
                return;
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }
}
