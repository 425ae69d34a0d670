package no;

import java.util.Collection;

/** Checks on lists. */
public final class ListChecks {

    private ListChecks() {
    }

    /** True when the collection is there and holds at least one item. */
    public static boolean hasItems(Collection<?> items) {
        return items != null && !items.isEmpty();
    }
}
