package config;

/**
 * The options of the waypoints screen that its step sets before showing it (app.order.steps.SetWaypointsStep:
 * the close button drawn as a cross when the screen is the flow's first page, as a Boolean).
 */
public final class WaypointsScreenConfig {

    /** An option of the screen; its value goes with it. */
    public enum Option {
        SET_CLOSE_BUTTON_AS_CROSS
    }
}
