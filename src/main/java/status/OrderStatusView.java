package status;

import actions.OrderStatusEvent;

import app.messaging2.PresenterDependencies;

import cd.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import java.util.function.BiFunction;

import qd.AbstractPresenter;
import qd.StatefulPresenter;

/**
 * The view of the placed order's status screen (OrderStatusPresenter): its back button asks to
 * CLOSE. No caller shows which controls ask to RETRY or to OPEN_ORDER, so those are not bound; it
 * takes no commands.
 */
public final class OrderStatusView extends AbstractPresenter {

    public OrderStatusView(PresenterDependencies dependencies) {
        super(dependencies);
    }

    @Override
    public final BaseModel createModel() {
        return new StatefulPresenter(this);
    }

    @Override
    public final Observable<OrderStatusEvent> createIntentStream() {
        AbstractPresenter.IntentStreams streams = new AbstractPresenter.IntentStreams((BiFunction<OrderStatusEvent.Type, Object, OrderStatusEvent>) OrderStatusEvent::new);
        streams.subscribeWithDelay(((StatefulPresenter) state).backButton, OrderStatusEvent.Type.CLOSE);
        return streams.getIntents();
    }
}
