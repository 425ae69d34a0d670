// Stands in for the Facebook SDK's CrashShieldHandler under its shrunk name: b(object) tells whether the
// object's class is marked as crashing, a(object, error) marks it.
package i4;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class a_2 {
    private a_2() {
    }

    private static final Set<Object> crashing = Collections.newSetFromMap(new WeakHashMap<>());

    public static boolean b(Object object) {
        return crashing.contains(object);
    }

    public static void a(Object object, Throwable error) {
        if (object != null) {
            crashing.add(object);
        }
    }
}
