package app.rx;

import app.regioninfo.Store;

/**
 * Reads stores' values (the trip options picked, a draft's cards).
 */
public final class Stores {

    private Stores() {
    }

    /** The value the store holds now; null while it holds none. */
    public static <T> T valueOf(Store<T> store) {
        return store.current();
    }
}
