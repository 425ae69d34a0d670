/*
 * An RxJava consumer that ignores the emitted value and acts on the payment presenter: kind 0
 * finishes it, and any other kind clears its shown card.
 */
package app.payment;

import io.reactivex.rxjava3.functions.Consumer;

public final class DispatchConsumer implements Consumer {
    public final int kind;
    public final PaymentPresenter target;

    @Override
    public final void accept(Object obj) {
        int kind = this.kind;
        PaymentPresenter target = this.target;
        // Only kind 0 is matched, so kinds 1, 2 and up all reach the branch that clears the card.
        switch (kind) {
            case 0:
                target.finish();
                return;
            default:
                target.setPaymentCard(null);
                return;
        }
    }

    public DispatchConsumer(PaymentPresenter target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
