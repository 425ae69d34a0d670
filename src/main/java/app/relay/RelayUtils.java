package app.relay;

import app.rx.RxUtils;
import app.subscribe.ContextValue;

import java.util.NoSuchElementException;

/**
 * Reading a value that must already be there.
 */
public final class RelayUtils {

    private RelayUtils() {
    }

    /** The value the context value holds now; throws NoSuchElementException when it was never set. */
    public static <T> T requireValue(ContextValue<T> value) {
        T current = RxUtils.latest(value);
        if (current == null) {
            throw new NoSuchElementException("No value present");
        }
        return current;
    }
}
