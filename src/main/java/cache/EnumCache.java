package cache;

import app.logging.Logger;

/**
 * Keeps enum states under the keys their constants give.
 */
public final class EnumCache {

    public static final Logger log = Logger.forClass(EnumCache.class);

    /** An enum constant that can be cached: [cacheKey] is the value it is stored as. */
    public interface Entry {

        String cacheKey();
    }
}
