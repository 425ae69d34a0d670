// Stands in for Firebase Remote Config's ConfigCacheClient (a cache of configs: the container last written
// to its storage and the one held in memory), under the name app.remoteconfig's files give it. Remote config
// isn't rebuilt: the storage is kept in memory. executor runs its writes.
package app.remoteconfig;

import java.util.concurrent.Executor;

public class ConfigCache {
    public final Executor executor;
    private ya.c_2 stored;
    private ya.c_2 inMemory;

    public ConfigCache(Executor executor) {
        this.executor = executor;
    }

    /** Writes the container to the cache's storage. */
    public synchronized Void write(ya.c_2 container) {
        stored = container;
        return null;
    }

    /** Makes the container the one held in memory. */
    public synchronized void setInMemory(ya.c_2 container) {
        inMemory = container;
    }
}
