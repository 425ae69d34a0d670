package app.ui;

/**
 * What the waypoint screen is told to show, with the value it carries: a route item for the
 * value commands, a ToolbarState for the state commands, a Boolean for SHOW_TOOLBAR_ACTION, a
 * ToolbarAction for SET_TOOLBAR_ACTION and the service availability for SET_PICKUP_AVAILABILITY.
 */
public final class UiCommand {
    public final Kind kind;
    public final Object payload;

    public enum Kind {
        SET_PICKUP_VALUE,
        SET_DESTINATION_VALUE,
        SET_PICKUP_EDIT_VALUE,
        SET_DESTINATION_EDIT_VALUE,
        SET_PICKUP_AVAILABILITY,
        SET_PICKUP_STATE,
        SET_DESTINATION_STATE,
        SHOW_TOOLBAR_ACTION,
        SET_TOOLBAR_ACTION
    }

    /** The action the toolbar offers for the stop being edited. */
    public enum ToolbarAction { NONE, DELETE, SKIP }

    public UiCommand(Kind kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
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
