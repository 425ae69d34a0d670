package app.sheet;

import app.controller.ControllerCache;

import io.reactivex.rxjava3.functions.Function;

import screen.ScreenManager;

/**
 * What a controller cache does when the child it made for a key has ended (kind 3, the one the
 * cache's supplier uses): the key's entry is dropped, so the key can open a child again, and the
 * ended child is handed on as the result.
 */
public final class CacheCallback implements Function<Object, Object> {
    public final ControllerCache cache;
    public final int kind;
    public final ScreenManager key;

    public CacheCallback(ControllerCache cache, int kind, ScreenManager key) {
        this.cache = cache;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object apply(Object child) {
        cache.entries.remove(key);
        return child;
    }
}
