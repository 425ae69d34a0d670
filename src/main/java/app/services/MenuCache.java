package app.services;

import app.data.CacheStore;

/**
 * The side menu's entries as they were last kept, in the cache store it is built with.
 */
public final class MenuCache {

    public final CacheStore cacheStore;

    public MenuCache(CacheStore cacheStore) {
        this.cacheStore = cacheStore;
    }
}
