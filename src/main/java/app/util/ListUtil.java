package app.util;

import java.util.Collection;

/**
 * List checks that treat null as empty.
 */
public final class ListUtil {

    private ListUtil() {
    }

    public static boolean isNotEmpty(Collection<?> items) {
        return items != null && !items.isEmpty();
    }
}
