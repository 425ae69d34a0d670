package app.topupmethods;

import app.actions.TopUpAction;
import app.messaging2.Message;
import app.messaging2.PresenterDependencies;
import app.screenevents.TopUpEvent;

import cd.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.function.BiFunction;

import qd.AbstractPresenter;

/**
 * The select top-up method screen as app.payment.TopUpMethodsPresenter drives it:
 * SHOW_TOP_UP_METHODS puts the methods (the presenter's PaymentMethods) in the list. A click of the
 * cancel button comes as CLOSE, of a row as SELECT_METHOD with the row's method (the list's selections: its
 * itemClicks tell the row's position).
 */
public final class TopUpMethodsView extends AbstractPresenter {

    public TopUpMethodsView(PresenterDependencies dependencies) {
        super(dependencies);
    }

    @Override
    public final BaseModel createModel() {
        return new TopUpMethodsViewState(this);
    }

    @Override
    public final Observable<TopUpEvent> createIntentStream() {
        AbstractPresenter.IntentStreams streams = new AbstractPresenter.IntentStreams((BiFunction<TopUpEvent.TopUpEventType, Object, TopUpEvent>) TopUpEvent::new);
        TopUpMethodsViewState viewState = (TopUpMethodsViewState) state;
        streams.subscribeWithDelay(viewState.cancelButton, TopUpEvent.TopUpEventType.CLOSE);
        streams.addSubscription(viewState.methodsList.selections.v(method -> new TopUpEvent(TopUpEvent.TopUpEventType.SELECT_METHOD, method)));
        return streams.getIntents();
    }

    @Override
    public final void handleAction(Message command) {
        TopUpAction topUpAction = (TopUpAction) command;
        TopUpMethodsViewState viewState = (TopUpMethodsViewState) state;
        switch ((TopUpAction.TopUpActionType) topUpAction.type) {
            case SHOW_TOP_UP_METHODS:
                viewState.methodsList.setItems((List) topUpAction.payload);
                return;
            default:
                return;
        }
    }
}
