// Stands in for FirebaseRemoteConfig under its shrunk name: d is the cache of activated configs, b the
// executor its activation steps run on.
package xa;

import app.remoteconfig.ConfigCache;

import java.util.concurrent.Executor;

public class e {
    public final Executor b;
    public final ConfigCache d;

    public e(Executor executor, ConfigCache activatedConfigs) {
        this.b = executor;
        this.d = activatedConfigs;
    }
}
