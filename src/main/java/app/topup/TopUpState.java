package app.topup;

import app.billing.PaymentMethod;
import app.billingui.PaymentIcons;
import app.commands.WalletCommand;
import app.events.TopUpEvent;
import app.messaging2.Message;
import app.messaging2.PresenterDependencies;

import cd.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import java.util.function.BiFunction;

import qd.AbstractPresenter;

/**
 * The wallet top-up form as app.payment.WalletTopUpPresenter drives it: SET_TOP_UP_TYPE titles it with
 * the method ("Top up with Pix", as the status screen names it), ENABLE_CONTINUE enables
 * the continue button, HIDE_CARD hides the card's icon and chooser (no card is picked for Apple
 * Pay and GoPay). A click of the card chooser comes as CHANGE_PAYMENT_DETAILS (the presenter opens
 * the card, PIX or MTN choice of its method), of the continue button as CONFIRM, and the amount typed as
 * AMOUNT_CHANGED (the amount as a number, none while the field holds none).
 */
public final class TopUpState extends AbstractPresenter {

    public TopUpState(PresenterDependencies dependencies) {
        super(dependencies);
        ((TopUpFormState) state).continueButton.setLabel(getTexts().getStatusText101());
    }

    @Override
    public final BaseModel createModel() {
        return new TopUpFormState(this);
    }

    @Override
    public final Observable<TopUpEvent> createIntentStream() {
        AbstractPresenter.IntentStreams streams = new AbstractPresenter.IntentStreams((BiFunction<TopUpEvent.Kind, Object, TopUpEvent>) TopUpEvent::new);
        TopUpFormState viewState = (TopUpFormState) state;
        streams.subscribeWithDelay(viewState.chooseCardButton, TopUpEvent.Kind.CHANGE_PAYMENT_DETAILS);
        streams.addSubscription(viewState.amount.subject.v(text -> new TopUpEvent(TopUpEvent.Kind.AMOUNT_CHANGED,
                amountOf(((j$.util.Optional<?>) text).map(String::valueOf).orElse("")))));
        streams.subscribeWithDelay(viewState.continueButton, TopUpEvent.Kind.CONFIRM);
        return streams.getIntents();
    }

    @Override
    public final void handleAction(Message command) {
        // The form shows no card or Pix account row (the presenter's BalanceCommands come as ViewCommands).
        if (!(command instanceof WalletCommand)) {
            return;
        }
        WalletCommand walletCommand = (WalletCommand) command;
        TopUpFormState viewState = (TopUpFormState) state;
        switch ((WalletCommand.Type) walletCommand.type) {
            case ENABLE_CONTINUE:
                viewState.continueButton.setEnabled((Boolean) walletCommand.payload);
                return;
            case SET_TOP_UP_TYPE:
                viewState.title.setText(getTexts().getStatusText74(PaymentIcons.labelFor((PaymentMethod) walletCommand.payload)));
                return;
            case HIDE_CARD:
                viewState.chooseCardIcon.setVisible(false);
                viewState.chooseCardButton.setVisible(false);
                return;
            default:
                return;
        }
    }

    /** The amount typed, none for an empty field or one that holds no number yet. */
    static Double amountOf(String text) {
        try {
            return text.isEmpty() ? null : Double.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
