/*
 * Handles payment screen stream results for a PaymentPresenter, with the branch chosen by the kind
 * fixed at construction. Kind 0 applies a TopUpPresenter's payment choice and may notify that a
 * card was added. Kind 1 logs a payment error and shows it with the amount due. Kind 2 applies a
 * non-null choice, and any other kind refreshes payment options from a FaresRequest.
 */
package app.payment;

import io.reactivex.rxjava3.functions.Consumer;

import app.dispatch7.Money;

import fares.Order;

import viewstate.PaymentCommand;

import wallet.PaymentChoice;

public final class OrderEventConsumer implements Consumer {
    public final int kind;
    public final PaymentPresenter owner;

    public OrderEventConsumer(PaymentPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        int kind = this.kind;
        PaymentPresenter presenter = this.owner;
        switch (kind) {
            case 0:
                TopUpPresenter screen = (TopUpPresenter) obj;
                PaymentChoice choice = screen.paymentChoice;
                // Read before applyChoice, so the card check uses the choice as it arrived.
                boolean noCard = !choice.hasCard();
                presenter.applyChoice(choice);
                // Clears the selected card when the new choice has none, so a card from an earlier
                // choice is not kept.
                if (noCard) {
                    presenter.setPaymentCard(null);
                }
                // Notifies only when the top-up screen reports a newly added card, passing whether
                // the applied choice has one.
                if (screen.cardAdded) {
                    presenter.post(PaymentCommand.Type.NOTIFY_CARD_ADDED, choice.hasCard());
                    return;
                }
                return;
            case 1:
                Throwable th = (Throwable) obj;
                presenter.logger.error("Error on order payment: " + th.getMessage(), th);
                Money amountDue = presenter.request.getAmountDue();
                // Shows the request's current amount due together with error code 2 and a null
                // detail.
                presenter.post(PaymentCommand.Type.SHOW_PAYMENT_ERROR, new PaymentCommand.PaymentError(amountDue, 2, null));
                return;
            case 2:
                PaymentChoice selected = (PaymentChoice) obj;
                // A null choice is ignored, and the current choice stays.
                if (selected != null) {
                    presenter.applyChoice(selected);
                }
                return;
            default:
                presenter.updatePaymentOptions((app.fares.FaresRequest) obj);
                return;
        }
    }
}
