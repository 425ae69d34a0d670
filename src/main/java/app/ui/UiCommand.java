package app.ui;

import app.messaging2.Message;

/**
 * What the waypoint screen is told to show, with the value it carries: a route item for the
 * value commands, a ToolbarState for the state commands, a Boolean for SHOW_TOOLBAR_ACTION, a
 * ToolbarAction for SET_TOOLBAR_ACTION and the service availability for SET_PICKUP_AVAILABILITY.
 * It is the route screen's message (route.presenter.RouteViewModel reads it by the kind's ordinal).
 */
public final class UiCommand extends Message<UiCommand.Kind> {
    public final Kind kind;

    /**
     * In the order RouteViewModel.onEvent reads them: the pickup mode, the close button drawn as a
     * cross (app.order.steps.SetWaypointsStep), the pending actions shown, the progress shown, the
     * pickup field's state, its value (a route item or the picked row's text), the place it is
     * edited to (a route item), the destination field's state, value and place, the waypoints, the
     * pickup's availability; the two toolbar kinds no view reads.
     */
    public enum Kind {
        SET_PICKUP_MODE,
        SET_CLOSE_BUTTON_AS_CROSS,
        SHOW_PENDING_ACTIONS,
        SHOW_PROGRESS,
        SET_PICKUP_STATE,
        SET_PICKUP_VALUE,
        SET_PICKUP_EDIT_VALUE,
        SET_DESTINATION_STATE,
        SET_DESTINATION_VALUE,
        SET_DESTINATION_EDIT_VALUE,
        SET_WAYPOINTS,
        SET_PICKUP_AVAILABILITY,
        SHOW_TOOLBAR_ACTION,
        SET_TOOLBAR_ACTION
    }

    /** How the pickup is given (in declaration order: a fixed address, the current location, …). */
    public enum PickupMode {
    }

    /** The action the toolbar offers for the stop being edited. */
    public enum ToolbarAction { NONE, DELETE, SKIP }

    public UiCommand(Kind kind, Object payload) {
        super(kind, payload);
        this.kind = kind;
    }

    /**
     * The state of one field of the screen (pickup or destination): whether it takes input, and
     * whether it takes the focus.
     */
    public static final class ToolbarState {
        public final boolean enabled;
        public final boolean focus;

        public ToolbarState(boolean enabled, boolean focus) {
            this.enabled = enabled;
            this.focus = focus;
        }
    }
}
