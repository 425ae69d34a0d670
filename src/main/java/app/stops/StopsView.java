package app.stops;

import app.action.StopsAction;
import app.command.StopsCommand;
import app.list.ItemBinder;
import app.list.ListItemId;
import app.messaging2.Message;
import app.messaging2.PresenterDependencies;
import app.payment.StopItemMapper;

import cd.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.function.BiFunction;

import qd.AbstractPresenter;

/**
 * The edit stops screen as StopsPresenter drives it: SHOW_STOPS puts the stops' rows (from
 * StopItemMapper, each showing its stop's address) in the list and shows the placeholder when there are
 * none, ALLOW_ADD enables the add-stop button (labelled, as the done button, in the language's texts). A click of the add-stop button comes as ADD_STOP, of the done button as DONE,
 * of a row as EDIT_STOP with the row's route point, a row swiped away as DELETE_STOP with its place
 * in the list, a row dragged as MOVE_STOP with its place before and after; the list's swipe hint as
 * SWIPE_DEMO_SHOWN.
 */
public final class StopsView extends AbstractPresenter {

    public StopsView(PresenterDependencies dependencies) {
        super(dependencies);
        StopsViewState viewState = (StopsViewState) state;
        viewState.addStopButton.setLabel(getTexts().getStatusText8());
        viewState.doneButton.setLabel(getTexts().getStatusText150());
        // Each row shows its stop's address.
        viewState.stopsList.setListener((ItemBinder<StopItemMapper.StopRow, stops.StopsView.StopItem>) (row, item) ->
                item.getAddressLine().setValue(row.point.name));
    }

    @Override
    public final BaseModel createModel() {
        return new StopsViewState(this);
    }

    @Override
    public final Observable<StopsAction> createIntentStream() {
        AbstractPresenter.IntentStreams streams = new AbstractPresenter.IntentStreams((BiFunction<StopsAction.Type, Object, StopsAction>) StopsAction::new);
        StopsViewState viewState = (StopsViewState) state;
        streams.subscribeWithDelay(viewState.addStopButton, StopsAction.Type.ADD_STOP);
        streams.subscribeWithDelay(viewState.doneButton, StopsAction.Type.DONE);
        streams.addSubscription(viewState.stopsList.itemClicks.v(row -> new StopsAction(StopsAction.Type.EDIT_STOP, ((StopItemMapper.StopRow) row).point)));
        streams.subscribeIntent(viewState.stopsList.swipeDemoShown, StopsAction.Type.SWIPE_DEMO_SHOWN);
        streams.addSubscription(viewState.stopsList.swipes.v(position -> new StopsAction(StopsAction.Type.DELETE_STOP,
                new ListItemId(0, (Integer) position))));
        streams.addSubscription(viewState.stopsList.moves.v(move -> new StopsAction(StopsAction.Type.MOVE_STOP, move)));
        return streams.getIntents();
    }

    @Override
    public final void handleAction(Message command) {
        StopsCommand stopsCommand = (StopsCommand) command;
        StopsViewState viewState = (StopsViewState) state;
        switch ((StopsCommand.Type) stopsCommand.type) {
            case SHOW_STOPS: {
                List rows = (List) stopsCommand.payload;
                viewState.stopsList.setItems(rows);
                viewState.emptyListPlaceholder.setVisible(rows.isEmpty());
                return;
            }
            case ALLOW_ADD:
                viewState.addStopButton.setEnabled((Boolean) stopsCommand.payload);
                return;
            default:
                return;
        }
    }
}
