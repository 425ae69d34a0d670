package app.paymentflow;

import app.dispatch7.Member;
import app.dispatch7.PaymentMethod;
import app.messaging2.Message;
import app.messaging2.PresenterDependencies;
import app.events.PaymentEvent;
import app.views.PaymentView;

import cd.BaseModel;
import cd.ModelDependencies;
import cd.ViewBindingModel;

import details.OrderDetailsView;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.function.BiFunction;

import qd.AbstractPresenter;

import recycler.FavouritePlacesRecycler;

import triptotal.PassengerTripTotalView;

/**
 * The trip payment screen's presenter (app.payment.PaymentPresenter, OrderActivity<PaymentFlow>,
 * makes it in bindOrder from the core's view dependencies). Over the trip total screen
 * (PassengerTripTotalView) it shows SHOW_PAYABLE, what is left to pay, as the trip's cost; its pay
 * by card button, labelled with the pay action SET_PAY_WITH_CARD_ACTION names (another card, add a card, pay),
 * asks to PAY_BY_CARD; it shows while SHOW_PAY_WITH_CARD_ACTION says the ride may be paid, and the card
 * payment's controls (its container and choose card button) while ENABLE_CARD_PAYMENT says so. SHOW_PAYMENTS
 * lists the payments made, each by its card or method (the amount meant to be paid as the order's price) with
 * its amount; the SOS button (the texts' "Emergency button"), shown while SHOW_SOS_BUTTON says so, asks for SOS.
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
        } else if (command.type == PaymentView.Command.SHOW_PAYMENTS && getView() != null) {
            FavouritePlacesRecycler payments = ((PassengerTripTotalView) getView()).getPayments();
            payments.getAdapter().setBinder((item, row) -> {
                PaymentView.PaymentEntry entry = (PaymentView.PaymentEntry) item;
                PaymentMethod method = new PaymentMethod();
                method.type = entry.method;
                ((PassengerTripTotalView.PaymentItemView) row).name().setValue(entry.cardLabel != null ? entry.cardLabel
                        : entry.method != null ? getPaymentMethodFormatter().format(method) : getStatusTexts().getStatusText287());
                ((PassengerTripTotalView.PaymentItemView) row).value().setValue(entry.amount == null ? null
                        : OrderDetailsView.amount(entry.amount.amount, entry.amount.currency));
                return kotlin.Unit.INSTANCE;
            });
            payments.update((List) command.payload);
        } else if (command.type == PaymentView.Command.SHOW_PAY_WITH_CARD_ACTION) {
            ((State) state).payByCardButton.setVisible((Boolean) command.payload);
        } else if (command.type == PaymentView.Command.ENABLE_CARD_PAYMENT && getView() != null) {
            ((PassengerTripTotalView) getView()).getCardPaymentContainer().setVisible((Boolean) command.payload);
            ((PassengerTripTotalView) getView()).getChooseCardButton().setVisible((Boolean) command.payload);
        } else if (command.type == PaymentView.Command.SHOW_SOS_BUTTON) {
            ((State) state).sosButton.setLabel(getStatusTexts().getStatusText73());
            ((State) state).sosButton.setVisible((Boolean) command.payload);
        } else if (command.type == PaymentView.Command.SET_PAY_WITH_CARD_ACTION) {
            PaymentView.PayAction action = (PaymentView.PayAction) command.payload;
            ((State) state).payByCardButton.setLabel(action == PaymentView.PayAction.SELECT_ANOTHER_CARD ? getStatusTexts().getStatusText17()
                    : action == PaymentView.PayAction.ADD_CARD ? getStatusTexts().getStatusText259() : getStatusTexts().getStatusText105());
        }
    }

    /** The screen's pay by card and SOS buttons (their clicks). */
    public static final class State extends BaseModel<PassengerTripTotalView> {
        public final ViewBindingModel<PassengerTripTotalView, PassengerTripTotalView>.ButtonBinder payByCardButton, sosButton;

        public State(ModelDependencies<PassengerTripTotalView> dependencies) {
            super(dependencies);
            payByCardButton = new ButtonBinder(PassengerTripTotalView::getPayByCardButton);
            sosButton = new ButtonBinder(PassengerTripTotalView::getSummary);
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
        streams.subscribeWithDelay(((State) state).sosButton, PaymentEvent.Action.SOS);
        return streams.getIntents();
    }
}
