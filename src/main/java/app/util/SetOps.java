package app.util;

import java.util.function.Supplier;

/**
 * A set cached on its holder: the one already made, or else a new one made by the supplier, which
 * the caller stores back as the cache.
 */
public final class SetOps {

    private SetOps() {
    }

    public static <T> T merge(T cached, Supplier<? extends T> make) {
        return cached != null ? cached : make.get();
    }
}
