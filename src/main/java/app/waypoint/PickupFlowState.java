package app.waypoint;

import app.delivery.model.Delivery;
import app.messaging2.Message;
import app.ui.UiCommand;
import app.util.Pair2;

import io.reactivex.rxjava3.core.Observable;

import util.Pair;

/**
 * A step of the waypoint flow under the names its classes use; each StepController member hands
 * on to one of them.
 */
public interface PickupFlowState extends StepController {
    void activate();

    void onAction();

    Observable<Pair2<String, Delivery>> buildResults(Observable<? extends Message> messages);

    Observable<Delivery> buildActions(Observable<? extends Message> messages);

    /** The destination field's state. */
    UiCommand.ToolbarState getToolbarState();

    /** The pickup field's state. */
    UiCommand.ToolbarState getAlternateState();

    void dispose();

    UiCommand.Kind getActionType();

    @Override
    default UiCommand.Kind resultCommand() {
        return getActionType();
    }

    @Override
    default void advance() {
        onAction();
    }

    @Override
    default void start() {
        activate();
    }

    @Override
    default void stop() {
        dispose();
    }

    @Override
    default UiCommand.ToolbarState pickupState() {
        return getAlternateState();
    }

    @Override
    default UiCommand.ToolbarState destinationState() {
        return getToolbarState();
    }

    @Override
    @SuppressWarnings("unchecked")
    default Observable<Pair<String, Delivery>> textChanges(Observable<? extends Message> messages) {
        // A Pair2 is a Pair.
        return (Observable) buildResults(messages);
    }

    @Override
    default Observable<Delivery> focusChanges(Observable<? extends Message> messages) {
        return buildActions(messages);
    }
}
