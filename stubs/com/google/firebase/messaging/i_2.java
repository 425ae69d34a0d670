// Stands in for a shrunk Firebase continuation (merged under messaging's package): kind 1 is remote config's
// ConfigCacheClient.put second step, which holds the written container in memory when asked and gives it on.
package com.google.firebase.messaging;

import app.remoteconfig.ConfigCache;
import app.tasks.SuccessContinuation;
import app.tasks.Task;

public final class i_2 implements a7.h_2<Object, Object>, SuccessContinuation<Object, Object> {
    public final Object a;
    public final boolean b;
    public final Object c;
    public final int d;

    public i_2(Object target, boolean flag, Object value, int kind) {
        this.a = target;
        this.b = flag;
        this.c = value;
        this.d = kind;
    }

    @Override
    public a7.i_2<Object> e(Object unused) {
        ConfigCache cache = (ConfigCache) a;
        ya.c_2 container = (ya.c_2) c;
        if (b) {
            cache.setInMemory(container);
        }
        return a7.l_2.e(container);
    }

    @Override
    public Task<Object> next(Object unused) {
        return e(unused);
    }
}
