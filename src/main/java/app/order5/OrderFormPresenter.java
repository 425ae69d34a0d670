/*
 * Presenter for an order form screen. The constructor sets up the back button and gives the item
 * list and social list their binders. createIntentStream turns back-button clicks, list clicks,
 * social clicks and dialog results into one stream of FormIntents. handle applies each incoming
 * OrderFormAction either to the OrderFormState model or to the view. The casts of this.model
 * assume it is the OrderFormState that createModel returns.
 */
package app.order5;

import app.actions.ActionConsumer;
import app.binding.SocialBinder;
import app.comms.DialogCallback;
import app.dialog.DialogButtonHandler;
import app.dialog.SendEnvelope;
import app.dispatch4.DispatchingCallback;
import app.dispatch8.IntentFactory;
import app.dispatch8.OrderForm;
import app.flow.ViewActionConsumer;
import cd.BaseModel;
import app.intents.FormIntent;
import app.messaging2.Message;
import app.messaging2.PresenterDependencies;
import gf.Navigator;
import app.orderform.OrderFormAction;
import qd.AbstractPresenter;
import app.screens.ScreenRequest;
import app.select.FieldMapper;
import app.session.MappingFunction;
import cd.ViewBindingModel.QueuedBinding;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public final class OrderFormPresenter extends AbstractPresenter {
    public OrderFormPresenter(PresenterDependencies queue) {
        super(queue);
        OrderFormState form = (OrderFormState) this.model;
        // stateHandler acts as the back button: it gets the left-arrow icon and the navigator's
        // back description, and its clicks become EXIT intents in createIntentStream.
        form.stateHandler.setValue(icons.get("ARROW_LEFT"));
        form.stateHandler.setContentDescription(getNavigator().backDescription());
        // Both list fields get a binder built around this presenter, so row events reach it.
        form.listState.setBinder(new DispatchingCallback(27, this));
        form.socialState.setBinder(new SocialBinder(24, this));
    }

    @Override
    public final Observable<FormIntent> createIntentStream() {
        // Sources are registered one at a time, and getIntents then returns the stream built from
        // all of them.
        IntentStreams streams = new IntentStreams(new IntentFactory(6));
        OrderFormState form = (OrderFormState) this.model;
        streams.subscribeWithDelay(form.stateHandler, FormIntent.Type.EXIT);
        // List and social clicks go through a mapping function, so each intent carries a mapped
        // value under ITEM_SELECTED or SOCIAL_CLICKED.
        streams.subscribeWithFunction(form.listState.clicks, FormIntent.Type.ITEM_SELECTED, new FieldMapper(14));
        streams.subscribeWithFunction(form.socialState.clicks, FormIntent.Type.SOCIAL_CLICKED, new MappingFunction(14));
        // Dialog results are added as they come, with no intent type given here.
        streams.addSubscription(form.dialog.results);
        return streams.getIntents();
    }

    @Override
    public final BaseModel createModel() {
        return new OrderFormState(this);
    }

    @Override
    public final void handle(Message incoming) {
        Message action = (OrderFormAction) incoming;
        Object payload = action.payload;
        OrderFormState form = (OrderFormState) this.model;
        // Dispatch is by enum ordinal, so reordering OrderFormAction.Type constants changes which
        // branch runs. Ordinals 3, 4 and any above 9 do nothing.
        switch (((OrderFormAction.Type) action.type).ordinal()) {
            case 0:
                // Mode 0 shows the free-text field with the input hint and hides the selection.
                // Modes 1 and 2 do the reverse, showing the selection with the selection hint or
                // the alternate hint. For example, mode 2 sets textState to null and hides it.
                switch (((OrderForm.Mode) payload).ordinal()) {
                    case 0:
                        form.selectionState.setValue(null);
                        form.selectionState.setVisible(false);
                        form.textState.setValue(this.getNavigator().inputHint());
                        form.textState.setVisible(true);
                        break;
                    case 1:
                        form.selectionState.setValue(this.getNavigator().selectionHint());
                        form.selectionState.setVisible(true);
                        form.textState.setValue(null);
                        form.textState.setVisible(false);
                        break;
                    case 2:
                        form.selectionState.setValue(this.getNavigator().alternateHint());
                        form.selectionState.setVisible(true);
                        form.textState.setValue(null);
                        form.textState.setVisible(false);
                        break;
                    default:
                        break;
                }
                break;
            case 1:
                // The payload list replaces the item rows; the social rows are replaced the same
                // way in the next case.
                form.listState.setItems((List) payload);
                break;
            case 2:
                form.socialState.setItems((List) payload);
                break;
            case 5:
                // The payload must be a non-null Boolean, since it is unboxed to set the back
                // button's visibility.
                form.stateHandler.setVisible((Boolean) payload);
                break;
            case 6:
                // Cases 6 and 9 hand the whole action to the view through a consumer. When
                // findView finds no view, nothing happens.
                this.findView().ifPresent(new ActionConsumer(26, action));
                break;
            case 7:
                // Mode 0 makes DelegatingConsumer call openScreen on the OrderFormView.
                this.findView().ifPresent(new DelegatingConsumer((ScreenRequest) payload, 0));
                break;
            case 8:
                // Builds an error dialog whose message is formatted from the payload string, with
                // retry as the positive button and dismiss as the negative one. It is shown
                // through form.dialog, whose results feed the intent stream.
                QueuedBinding dialogHost = form.dialog;
                Navigator navigator = this.getNavigator();
                SendEnvelope.Builder builder = new SendEnvelope.Builder();
                builder.title = navigator.errorTitle();
                builder.message = navigator.errorMessage((String) payload);
                builder.setPositiveButton(new DialogButtonHandler(12), navigator.retryLabel());
                builder.setNegativeButton(new DialogCallback(10), navigator.dismissLabel());
                dialogHost.show(builder.build());
                break;
            case 9:
                this.findView().ifPresent(new ViewActionConsumer(2, action));
                break;
            default:
                break;
        }
    }
}
