// Stands in for Firebase Remote Config's ConfigFetchHandler under its shrunk name: e is the cache of fetched
// configs, c its executor, g its metadata; a(...) fetches. Remote config isn't rebuilt: a fetch answers
// "no updates on the backend" (status 1) with no config (ya.c_2).
package com.google.firebase.remoteconfig.internal;

import app.configexceptions.ConfigException;
import app.remoteconfig.ConfigCache;

import java.util.Date;
import java.util.Map;
import java.util.concurrent.Executor;

public class b_2 {
    public final ConfigCache e;
    public final Executor c;
    public final ConfigMetadataClient g;

    public b_2(ConfigCache cache, Executor executor, ConfigMetadataClient metadata) {
        this.e = cache;
        this.c = executor;
        this.g = metadata;
    }

    public a_2 a(String installationId, String installationToken, Date fetchTime, Map customAttributes) throws ConfigException {
        return new a_2(1, null);
    }

    /** The fetch response: a its status (0 fetched, 1 no updates, 2 local storage used), b the config. */
    public static class a_2 {
        public final int a;
        public final ya.c_2 b;

        public a_2(int status, ya.c_2 config) {
            this.a = status;
            this.b = config;
        }
    }
}
