package app.events;

import app.ui.UiCommand;
import app.waypoint.DestinationState;
import app.waypoint.ModeSwitcher;
import app.waypoint.PickupState;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Rx callbacks of the waypoint steps; kind picks the target: 12 refreshes a destination step's
 * edit value from its route item (null when the route has none yet), 13 passes the pickup
 * availability on to the pickup step's screen, 14 makes a mode switcher's destination step
 * current.
 */
public final class Handler implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public Handler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 12: {
                DestinationState step = (DestinationState) target;
                step.onUpdate.accept(new UiCommand(UiCommand.Kind.SET_DESTINATION_EDIT_VALUE, step.route.getItem(step.getIndex())));
                return;
            }
            case 13:
                ((PickupState) target).onUpdate.accept(new UiCommand(UiCommand.Kind.SET_PICKUP_AVAILABILITY, value));
                return;
            default: {
                ModeSwitcher switcher = (ModeSwitcher) target;
                switcher.current = switcher.destinationState;
            }
        }
    }
}
