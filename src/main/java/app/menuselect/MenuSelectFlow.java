/*
 * Presents a menu list screen. The constructor sets a back icon and its description, hides the
 * rate binding, sets the header text and binds the item callbacks. handleMessage maps a list
 * payload through ListMapper, using the status texts and the current choice state, and publishes
 * the rows. createIntentStream emits EXIT from the toolbar and SELECT_MENU_ITEM from item
 * selections.
 */
package app.menuselect;

import app.dispatch5.DispatchingCallback;

import cd.BaseModel;

import choices.ChoiceState;

import app.util.Collections2;

import app.util.LazyValues;

import events.MenuSelectEvent;



import flowcontext.FlowContext;

import flowevents.MenuSelectAction;

import promocode.SwitchBiFunction;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import app.localization.ExpertStatusTexts;

import mappers.ListMapper;

import app.messaging2.Message;

import app.messaging2.PresenterDependencies;

import qd.AbstractPresenter;

import selectors.SelectFunction;

import app.session.ServiceSupplier;

public final class MenuSelectFlow extends AbstractPresenter {

    public MenuSelectFlow(PresenterDependencies messageBus) {
        // The setup lines after this call read this.model, so they must come after
        // super(messageBus).
        super(messageBus);
        ((MenuSelectState) this.model).stateHandler.set(icons.of("ARROW_LEFT"));
        ((MenuSelectState) this.model).stateHandler.setIcon(getNavigator().backDescription());
        ((MenuSelectState) this.model).rateBinding.setVisible(false);
        ((MenuSelectState) this.model).flag.set(getNavigator().menuHeaderText());
        ((MenuSelectState) this.model).items.bindTo(new DispatchingCallback(4, this));
    }

    @Override
    public final BaseModel createModel() {
        return new MenuSelectState(this);
    }

    @Override
    public final void handleMessage(Message message) {
        Message menuSelectEvent = (MenuSelectEvent) message;
        // Only the event type with ordinal 0 is handled; every other type is ignored.
        if (((MenuSelectEvent.Type) menuSelectEvent.type).ordinal() == 0) {
            ExpertStatusTexts statusTexts = getStatusTexts();
            FlowContext orderFlowContext = (FlowContext) this.localizationManager;
            // The result of LazyValues.getOrCompute is written back into the context's
            // choiceState, so later messages pass the stored value in, with ServiceSupplier(14) as
            // the fallback source.
            ChoiceState choiceState = orderFlowContext.choiceState = (ChoiceState) LazyValues.getOrCompute(orderFlowContext.choiceState, new ServiceSupplier(14, orderFlowContext));
            List list = (List) menuSelectEvent.payload;
            ((MenuSelectState) this.model).items.publish(Collections2.map(list, new ListMapper(statusTexts, 1, choiceState)));
        }
    }

    @Override
    public final Observable<MenuSelectAction> createIntentStream() {
        AbstractPresenter.IntentStreams intentStreams = new AbstractPresenter.IntentStreams(new SwitchBiFunction(7));
        MenuSelectState menuSelectState = (MenuSelectState) this.model;
        intentStreams.subscribeWithDelay(menuSelectState.stateHandler, MenuSelectAction.Kind.EXIT);
        // SelectFunction(6) maps each selection before it becomes a SELECT_MENU_ITEM action.
        intentStreams.subscribeWithFunction(menuSelectState.items.selections, MenuSelectAction.Kind.SELECT_MENU_ITEM, new SelectFunction(6));
        return intentStreams.getIntents();
    }
}
