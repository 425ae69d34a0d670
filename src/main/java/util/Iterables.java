package util;

import java.util.Collection;
import java.util.Collections;

/**
 * Null collections read as empty ones.
 */
public final class Iterables {

    private Iterables() {
    }

    public static <T> Iterable<T> toIterable(Collection<T> items) {
        return items != null ? items : Collections.emptyList();
    }
}
