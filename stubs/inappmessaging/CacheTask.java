// Stands in for a shrunk Firebase In-App Messaging lambda of its campaign stream (CampaignCacheClient's put), as
// app.task.SwitchTask names it: kind 1 writes a fetched response to the cache's storage and caches it.
package inappmessaging;

import messageproto.FetchResponse;

public final class CacheTask implements io.reactivex.functions.Consumer<Object> {
    public final int kind;
    public final ResponseCache cache;

    public CacheTask(int kind, ResponseCache cache) {
        this.kind = kind;
        this.cache = cache;
    }

    @Override
    public void accept(Object value) {
        FetchResponse response = (FetchResponse) value;
        cache.storage.write(response);
        cache.cachedResponse = response;
    }
}
