package status;

import actions.OrderStatusEvent;

import app.localization.ExpertStatusTexts;
import app.messaging2.PresenterDependencies;

import cd.BaseModel;
import cd.ModelDependencies;
import cd.ViewBindingModel;

import funds.NotEnoughFundsModel;

import io.reactivex.rxjava3.core.Observable;

import java.util.function.BiFunction;

import qd.AbstractPresenter;

/**
 * The view of the order's not-enough-funds screen (OrderStatusPresenter, on CustomerNotEnoughFoundsActivity's
 * funds.NotEnoughFundsModel): its title and message, the top-up button, which asks to RETRY (the pending top-up, or
 * the interactor's flow), and the change-payment button, which asks to OPEN_ORDER (the order's source again); it
 * takes no commands.
 */
public final class OrderStatusView extends AbstractPresenter {

    public OrderStatusView(PresenterDependencies dependencies) {
        super(dependencies);
        State screen = (State) state;
        ExpertStatusTexts texts = getTexts();
        screen.title.content.set(texts.getStatusText175());
        screen.message.content.set(texts.getStatusText130());
        screen.topUpButton.content.set(texts.getStatusText288());
        screen.changePaymentButton.content.set(texts.getStatusText237());
    }

    /** The screen's texts and its two buttons (their clicks). */
    public static final class State extends BaseModel<NotEnoughFundsModel> {
        public final ViewBindingModel<NotEnoughFundsModel, NotEnoughFundsModel>.ObjectProperty title;
        public final ViewBindingModel<NotEnoughFundsModel, NotEnoughFundsModel>.ObjectProperty message;
        public final ViewBindingModel<NotEnoughFundsModel, NotEnoughFundsModel>.ButtonBinder topUpButton;
        public final ViewBindingModel<NotEnoughFundsModel, NotEnoughFundsModel>.ButtonBinder changePaymentButton;

        public State(ModelDependencies<NotEnoughFundsModel> dependencies) {
            super(dependencies);
            title = new ObjectProperty(NotEnoughFundsModel::getNotEnoughFoundsTitle);
            message = new ObjectProperty(NotEnoughFundsModel::getNotEnoughFoundsMessage);
            topUpButton = new ButtonBinder(NotEnoughFundsModel::getTopUpButton);
            changePaymentButton = new ButtonBinder(NotEnoughFundsModel::getChangePaymentButton);
        }
    }

    @Override
    public final BaseModel createModel() {
        return new State(this);
    }

    @Override
    public final Observable<OrderStatusEvent> createIntentStream() {
        AbstractPresenter.IntentStreams streams = new AbstractPresenter.IntentStreams((BiFunction<OrderStatusEvent.Type, Object, OrderStatusEvent>) OrderStatusEvent::new);
        streams.subscribeWithDelay(((State) state).topUpButton, OrderStatusEvent.Type.RETRY);
        streams.subscribeWithDelay(((State) state).changePaymentButton, OrderStatusEvent.Type.OPEN_ORDER);
        return streams.getIntents();
    }
}
