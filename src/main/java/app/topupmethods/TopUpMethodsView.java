package app.topupmethods;

import app.actions.TopUpAction;
import app.billing.PaymentMethod;
import app.billingui.PaymentIcons;
import app.list.ItemBinder;
import app.messaging2.Message;
import app.messaging2.PresenterDependencies;
import app.screenevents.TopUpEvent;

import cd.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.function.BiFunction;

import qd.AbstractPresenter;

import topupmethod.MethodSelectView;

/**
 * The select top-up method screen as app.payment.TopUpMethodsPresenter drives it:
 * SHOW_TOP_UP_METHODS puts the methods (the presenter's PaymentMethods) in the list. A click of the
 * cancel button comes as CLOSE, of a row as SELECT_METHOD with the row's method (the list's selections: its
 * itemClicks tell the row's position).
 */
public final class TopUpMethodsView extends AbstractPresenter {

    public TopUpMethodsView(PresenterDependencies dependencies) {
        super(dependencies);
        TopUpMethodsViewState viewState = (TopUpMethodsViewState) state;
        viewState.cancelButton.setLabel(getStrings().cancelText());
        // Each row is titled by its method: "Top up with coupon", or "Top up with" the method's name.
        viewState.methodsList.setListener((ItemBinder<PaymentMethod, MethodSelectView.MethodItemView>) (method, row) ->
                row.name().setValue((Object) (method == PaymentMethod.BY_COUPON ? getTexts().getStatusText92()
                        : getTexts().getStatusText74(method == PaymentMethod.BY_CARD ? getTexts().getStatusText156()
                        : PaymentIcons.labelFor(method)))));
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
