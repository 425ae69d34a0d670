// Stands in for FirebaseCrashlytics under its shrunk name: a() is the instance, a its core, whose
// c(key, value) sets a custom key. Crash reporting isn't rebuilt: the keys are kept in memory.
package e9;

import java.util.LinkedHashMap;
import java.util.Map;

public final class e {
    private static final e INSTANCE = new e();

    public final Core a = new Core();

    private e() {
    }

    public static e a() {
        return INSTANCE;
    }

    /** The crash reporter's core, holding the custom keys. */
    public static final class Core {
        public final Map<String, String> customKeys = new LinkedHashMap<>();

        public synchronized void c(String key, String value) {
            customKeys.put(key, value);
        }
    }
}
