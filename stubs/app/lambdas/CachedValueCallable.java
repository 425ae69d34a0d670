// Stands in for a shrunk Firebase In-App Messaging callable (CampaignCacheClient.get, its first step), under the
// name app.dispatch4's files give it: kind 3 gives the campaign cache's cached response (null: none, so the
// Maybe made from it is empty).
package app.lambdas;

import inappmessaging.ResponseCache;

import java.util.concurrent.Callable;

public final class CachedValueCallable implements Callable<Object> {
    public final int kind;
    public final Object target;

    public CachedValueCallable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object call() {
        return ((ResponseCache) target).cachedResponse;
    }
}
