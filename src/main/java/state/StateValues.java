package state;

import app.subscribe.ContextValue;

/**
 * Reads the current value of a booking context value (app.subscribe.ContextValue):
 * BookingSourceImpl takes the time offset, the pickup time and the region so; BaseScreenPresenter
 * hands one to its BookingComponent.
 */
public final class StateValues {

    /** The latest value set, or null when none has been set yet. */
    public static <T> T current(ContextValue<T> value) {
        return value.current();
    }
}
