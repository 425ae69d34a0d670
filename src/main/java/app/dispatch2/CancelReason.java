package app.dispatch2;

/**
 * Why a ride was cancelled. Only the reasons the code names are listed; CUSTOM_REASON carries a
 * text of the passenger's own.
 */
public enum CancelReason {
    DRIVER_DIDNT_SHOW_UP,
    CUSTOM_REASON
}
