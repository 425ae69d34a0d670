package app.values;

import app.rx.RxUtils;
import app.subscribe.ContextValue;

/**
 * The order screen's reader of a booking context value.
 */
public final class SubjectValues {

    private SubjectValues() {
    }

    /** As RxUtils.latest: the value held now, or null when it was never set. */
    public static <T> T valueOf(ContextValue<T> value) {
        return RxUtils.latest(value);
    }
}
