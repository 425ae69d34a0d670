package app.paymentflow;

import app.dispatch7.Member;
import app.messaging2.Message;
import app.messaging2.PresenterDependencies;
import app.views.PaymentView;

import details.OrderDetailsView;

import qd.PlainPresenter;

import triptotal.PassengerTripTotalView;

/**
 * The trip payment screen's presenter (app.payment.PaymentPresenter, OrderActivity<PaymentFlow>,
 * makes it in bindOrder from the core's view dependencies). Over the trip total screen
 * (PassengerTripTotalView) it shows SHOW_PAYABLE, what is left to pay, as the trip's cost.
 */
public final class PaymentFlow extends PlainPresenter {

    public PaymentFlow(PresenterDependencies dependencies) {
        super(dependencies);
    }

    @Override
    public final void handleAction(Message command) {
        if (command.type == PaymentView.Command.SHOW_PAYABLE && getView() != null) {
            Member payable = (Member) command.payload;
            ((PassengerTripTotalView) getView()).getCost().setValue(
                    payable == null ? null : OrderDetailsView.amount(payable.amount, payable.currency));
        }
    }
}
