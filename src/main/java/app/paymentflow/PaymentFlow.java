package app.paymentflow;

import app.dispatch7.Member;
import app.messaging2.Message;
import app.messaging2.PresenterDependencies;
import app.events.PaymentEvent;
import app.views.PaymentView;

import cd.BaseModel;
import cd.ModelDependencies;
import cd.ViewBindingModel;

import details.OrderDetailsView;

import io.reactivex.rxjava3.core.Observable;

import java.util.function.BiFunction;

import qd.AbstractPresenter;

import triptotal.PassengerTripTotalView;

/**
 * The trip payment screen's presenter (app.payment.PaymentPresenter, OrderActivity<PaymentFlow>,
 * makes it in bindOrder from the core's view dependencies). Over the trip total screen
 * (PassengerTripTotalView) it shows SHOW_PAYABLE, what is left to pay, as the trip's cost; its pay
 * by card button, labelled with the pay action SET_PAY_WITH_CARD_ACTION names (another card, add a card, pay),
 * asks to PAY_BY_CARD.
 */
public final class PaymentFlow extends AbstractPresenter {

    public PaymentFlow(PresenterDependencies dependencies) {
        super(dependencies);
    }

    @Override
    public final void handleAction(Message command) {
        if (command.type == PaymentView.Command.SHOW_PAYABLE && getView() != null) {
            Member payable = (Member) command.payload;
            ((PassengerTripTotalView) getView()).getCost().setValue(
                    payable == null ? null : OrderDetailsView.amount(payable.amount, payable.currency));
        } else if (command.type == PaymentView.Command.SET_PAY_WITH_CARD_ACTION) {
            PaymentView.PayAction action = (PaymentView.PayAction) command.payload;
            ((State) state).payByCardButton.setLabel(action == PaymentView.PayAction.SELECT_ANOTHER_CARD ? getStatusTexts().getStatusText17()
                    : action == PaymentView.PayAction.ADD_CARD ? getStatusTexts().getStatusText259() : getStatusTexts().getStatusText105());
        }
    }

    /** The screen's pay by card button (its clicks). */
    public static final class State extends BaseModel<PassengerTripTotalView> {
        public final ViewBindingModel<PassengerTripTotalView, PassengerTripTotalView>.ButtonBinder payByCardButton;

        public State(ModelDependencies<PassengerTripTotalView> dependencies) {
            super(dependencies);
            payByCardButton = new ButtonBinder(PassengerTripTotalView::getPayByCardButton);
        }
    }

    @Override
    public final BaseModel createModel() {
        return new State(this);
    }

    @Override
    public final Observable<PaymentEvent> createIntentStream() {
        AbstractPresenter.IntentStreams streams = new AbstractPresenter.IntentStreams((BiFunction<PaymentEvent.Action, Object, PaymentEvent>) PaymentEvent::new);
        streams.subscribeWithDelay(((State) state).payByCardButton, PaymentEvent.Action.PAY_BY_CARD);
        return streams.getIntents();
    }
}
