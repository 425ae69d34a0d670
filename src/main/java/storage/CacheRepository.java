package storage;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Values kept in memory under their keys.
 */
public final class CacheRepository {

    public final Map<String, Object> cache = new ConcurrentHashMap<>();
}
