package app.dispatch4;

import app.storage.FallbackUrlLoader;

/**
 * Tells of each finished order once; the ids of orders already handled are kept in its storage's preferences.
 */
public final class FinishedOrderNotifier {

    /** Where the handled orders are kept. */
    public static final class Storage {
        public final FallbackUrlLoader preferences;

        public Storage(FallbackUrlLoader preferences) {
            this.preferences = preferences;
        }
    }

    public final Storage storage;

    public FinishedOrderNotifier(Storage storage) {
        this.storage = storage;
    }
}
