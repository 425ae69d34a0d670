package subjects;

import app.relay.RelayUtils;
import app.subscribe.ContextValue;

/**
 * The note sheet's name for RelayUtils.
 */
public final class SubjectUtils {

    private SubjectUtils() {
    }

    /** As RelayUtils.requireValue: the value held now, or NoSuchElementException. */
    public static <T> T requireValue(ContextValue<T> value) {
        return RelayUtils.requireValue(value);
    }
}
