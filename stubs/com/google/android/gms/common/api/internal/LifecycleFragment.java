// Stands in for Play services' LifecycleFragment: the per-activity holder of lifecycle callbacks, found by
// class and tag (findCallback, and o under its shrunk name).
package com.google.android.gms.common.api.internal;

import java.util.HashMap;
import java.util.Map;

public class LifecycleFragment {
    private final Map<String, LifecycleCallback> callbacks = new HashMap<>();

    public synchronized void addCallback(String tag, LifecycleCallback callback) {
        if (callbacks.containsKey(tag)) {
            throw new IllegalArgumentException("LifecycleCallback with tag " + tag + " already added to this fragment.");
        }
        callbacks.put(tag, callback);
    }

    public synchronized <T extends LifecycleCallback> T findCallback(Class<T> type, String tag) {
        return type.cast(callbacks.get(tag));
    }

    public <T extends LifecycleCallback> T o(Class<T> type, String tag) {
        return findCallback(type, tag);
    }
}
