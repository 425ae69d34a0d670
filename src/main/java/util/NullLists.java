package util;

import java.util.Collections;
import java.util.List;

/**
 * Null lists read as empty ones.
 */
public final class NullLists {

    private NullLists() {
    }

    public static <T> List<T> orEmpty(List<T> list) {
        return list != null ? list : Collections.emptyList();
    }
}
