// Stands in for the app-events SDK's settings (core.SdkSettings): the executor its background work runs on.
package core;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class SdkSettings {

    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();

    public static Executor executor() {
        return EXECUTOR;
    }
}
