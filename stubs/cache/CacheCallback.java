// Stands in for a shrunk Firebase In-App Messaging lambda as app.dispatch5.CallbackDispatcher names it; kind picks
// the branch. 4: the campaign cache's put: once the fetched campaigns are written, they are the cached response.
package cache;

import inappmessaging.ResponseCache;
import messageproto.FetchResponse;

public final class CacheCallback implements io.reactivex.functions.Action {
    private final Object target;
    private final int kind;
    private final Object value;

    public CacheCallback(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        ((ResponseCache) target).cachedResponse = (FetchResponse) value;
    }
}
