package app.util;

import java.util.Collection;

/**
 * Checks of collections that treat null as empty.
 */
public final class CollectionChecks {

    private CollectionChecks() {
    }

    public static boolean isNotEmpty(Collection<?> items) {
        return items != null && !items.isEmpty();
    }

    /** True when the collection holds at least one of the values; false for a null collection. */
    public static boolean containsAny(Collection<?> items, Collection<?> values) {
        if (items == null) {
            return false;
        }
        for (Object value : values) {
            if (items.contains(value)) {
                return true;
            }
        }
        return false;
    }
}
