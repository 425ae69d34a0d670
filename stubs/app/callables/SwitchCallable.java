// Stands in for a shrunk remote config callable (Firebase Remote Config's ConfigCacheClient.put, first step),
// under the name app.remoteconfig's files give it: kind 4 writes the container to the cache's storage.
package app.callables;

import app.remoteconfig.ConfigCache;

import java.util.concurrent.Callable;

public final class SwitchCallable implements Callable<Object> {
    public final Object target;
    public final int kind;
    public final Object value;

    public SwitchCallable(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object call() {
        return ((ConfigCache) target).write((ya.c_2) value);
    }
}
