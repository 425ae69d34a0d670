package app.topupstatus;

import app.billingui.PaymentIcons;
import app.commands.StatusCommand;
import app.events.ScreenEvent;
import app.messaging2.Message;
import app.messaging2.PresenterDependencies;

import cd.BaseModel;
import cd.ModelDependencies;
import cd.ViewBindingModel;

import ff.CurrencyFormatter;

import io.reactivex.rxjava3.core.Observable;

import java.util.function.BiFunction;

import qd.AbstractPresenter;

import topupstatus.TopUpStatusView;

/**
 * The top-up payment status screen's presenter (app.payment.PaymentStatusPresenter makes it from
 * the screen's dependencies; the screen posts it StatusCommand SHOW_STATUS with the method, amount
 * and transaction number), over topupstatus.TopUpStatusView (CustomerTopUpStatusActivity): the
 * amount, the method it was made with ("Top up with Pix"), the transaction number (none for a
 * top-up without a card) and the done button, whose click comes as EXIT.
 */
public final class PaymentStatusState extends AbstractPresenter {

    public PaymentStatusState(PresenterDependencies dependencies) {
        super(dependencies);
    }

    /** The done button (its clicks). */
    public static final class State extends BaseModel<TopUpStatusView> {
        public final ViewBindingModel<TopUpStatusView, TopUpStatusView>.ButtonBinder doneButton;

        public State(ModelDependencies<TopUpStatusView> dependencies) {
            super(dependencies);
            doneButton = new ButtonBinder(TopUpStatusView::getDoneButton);
        }
    }

    @Override
    public final BaseModel createModel() {
        return new State(this);
    }

    @Override
    public final Observable<ScreenEvent> createIntentStream() {
        IntentStreams streams = new IntentStreams((BiFunction<ScreenEvent.Kind, Object, ScreenEvent>) ScreenEvent::new);
        streams.subscribeWithDelay(((State) state).doneButton, ScreenEvent.Kind.EXIT);
        return streams.getIntents();
    }

    @Override
    public final void handleAction(Message command) {
        if (command.type != StatusCommand.Type.SHOW_STATUS || getView() == null) {
            return;
        }
        TopUpStatusView view = (TopUpStatusView) getView();
        StatusCommand.Args status = (StatusCommand.Args) command.payload;
        view.getMoney().setValue(new CurrencyFormatter(null).format(status.amount));
        view.getMainText().setValue(getTexts().getStatusText74(PaymentIcons.labelFor(status.type)));
        view.getSecondaryText().setValue(status.transactionNumber);
        view.getDoneButton().setValue(getTexts().getStatusText150());
    }
}
