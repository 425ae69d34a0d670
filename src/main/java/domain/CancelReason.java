package domain;

/**
 * Why a ride was cancelled, as a driver's cancellation gives it.
 */
public enum CancelReason {
    DRIVER_DIDNT_SHOW_UP
}
