/*
 * Handles RxJava values on behalf of a payment presenter, acting as both consumer and predicate,
 * with kind choosing the branch in each method. As a predicate it passes only a value, or a pair's
 * first element for kind 0, that is the very object held in the presenter's request. As a consumer
 * it applies a new card, applies a change to the shown card, refreshes, or shows a payment error.
 */
package app.payment;

import app.cards.model.PaymentCard;
import app.views.PaymentView;
import app.views.PaymentView.ErrorInfo;
import util.Pair;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Predicate;

public final class FilterDispatcher implements Consumer, Predicate {
    public final int kind;
    public final PaymentPresenter target;

    public FilterDispatcher(PaymentPresenter target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        int kind = this.kind;
        PaymentPresenter target = this.target;
        switch (kind) {
            case 0:
                PaymentCard paymentCard = (PaymentCard) obj;
                // A null card is ignored; otherwise it replaces the shown card and the selection
                // is cleared after it.
                if (paymentCard != null) {
                    target.setPaymentCard(paymentCard);
                    target.setSelection(null);
                }
                return;
            case 1:
                PaymentCard paymentCard2 = (PaymentCard) obj;
                // Only a change to the card already shown is applied, and only while that card is
                // not removed; this expects selectedCard to be set.
                if (paymentCard2.source.id.equals(target.selectedCard.source.id) && !paymentCard2.isRemoved()) {
                    target.setPaymentCard(paymentCard2);
                }
                return;
            case 2:
                target.refresh();
                return;
            // Every kind above 2 lands here, and the value must be an ErrorInfo or the cast fails.
            default:
                target.sendUpdate(PaymentView.Command.SHOW_PAYMENT_ERROR, (ErrorInfo) obj);
                return;
        }
    }

    @Override
    public final boolean test(Object obj) {
        int kind = this.kind;
        PaymentPresenter target = this.target;
        switch (kind) {
            case 0:
                Pair pair = (Pair) obj;
                Object first = pair.first;
                // The comparison is by reference, so an equal but distinct object fails the test.
                return target.request == first;
            default:
                return target.request == obj;
        }
    }
}
