package app.optionsui;

import app.events.OptionListEvent;
import app.messaging2.Message;
import app.messaging2.PresenterDependencies;
import app.payment.SwitchDispatcher;
import app.screens.OptionListModel;

import cd.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import java.util.function.BiFunction;

import qd.AbstractPresenter;

import rideoptions.RideOptionsPresenter;

/**
 * The taxi options sheet as app.payment.SelectableItemPresenter drives it: a click of the
 * deselect-all button comes as CLEAR, of the done button as SAVE, of a row (an OptionListModel item)
 * as TOGGLE with the row's trip option, which the presenter flips. Its rows are drawn by
 * SwitchDispatcher kind 28 (each option's title, ticked while selected).
 */
public final class OptionListView extends AbstractPresenter implements RideOptionsPresenter {

    public OptionListView(PresenterDependencies dependencies) {
        super(dependencies);
    }

    @Override
    public final BaseModel createModel() {
        OptionListState viewState = new OptionListState(this);
        viewState.optionsList.setMapper(new SwitchDispatcher(28, this));
        return viewState;
    }

    @Override
    public final Observable<OptionListEvent> createIntentStream() {
        AbstractPresenter.IntentStreams streams = new AbstractPresenter.IntentStreams((BiFunction<OptionListEvent.Type, Object, OptionListEvent>) OptionListEvent::new);
        OptionListState viewState = (OptionListState) state;
        streams.subscribeWithDelay(viewState.deselectAllButton, OptionListEvent.Type.CLEAR);
        streams.subscribeWithDelay(viewState.doneButton, OptionListEvent.Type.SAVE);
        streams.addSubscription(viewState.optionsList.listAdapter.itemClicks.v(row -> new OptionListEvent(OptionListEvent.Type.TOGGLE, ((OptionListModel.Item) row).option)));
        return streams.getIntents();
    }

    /**
     * The sheet takes no command: SelectableItemPresenter.render(OptionListModel) sets its list on
     * this presenter's state itself.
     */
    @Override
    public final void handleAction(Message command) {
    }
}
