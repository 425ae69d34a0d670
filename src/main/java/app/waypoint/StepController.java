package app.waypoint;

import app.delivery.model.Delivery;
import app.messaging2.Message;
import app.ui.UiCommand;

import io.reactivex.rxjava3.core.Observable;

import util.Pair;

/**
 * What WaypointPresenter asks of the step it runs: the route index it edits, the command that
 * shows a picked value, the two fields' states, and the texts and focuses read from the screen's
 * messages.
 */
public interface StepController {
    int getIndex();

    UiCommand.Kind resultCommand();

    /** Moves on once a value is picked for the current index. */
    void advance();

    void start();

    void stop();

    UiCommand.ToolbarState pickupState();

    UiCommand.ToolbarState destinationState();

    Observable<Pair<String, Delivery>> textChanges(Observable<? extends Message> messages);

    Observable<Delivery> focusChanges(Observable<? extends Message> messages);
}
