package app.streams;

import app.rx.RxUtils;
import app.subscribe.ContextValue;

/**
 * The pickup steps' reader of a booking context value.
 */
public final class StreamValues {

    private StreamValues() {
    }

    /** As RxUtils.latest: the value held now, or null when it was never set. */
    public static <T> T current(ContextValue<T> value) {
        return RxUtils.latest(value);
    }
}
