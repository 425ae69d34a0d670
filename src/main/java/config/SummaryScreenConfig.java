package config;

/**
 * The options of the order summary screen that its step sets before showing it (app.order.steps.OrderSummaryStep:
 * the close button drawn as a cross when the waypoints step was skipped and the summary is the first page, as a
 * Boolean).
 */
public final class SummaryScreenConfig {

    /** An option of the screen; its value goes with it. */
    public enum Option {
        SET_CLOSE_BUTTON_AS_CROSS
    }
}
