// Stands in for the Facebook SDK's CrashShieldHandler as the merged runnable androidx.activity.b_2 names it;
// it hands on to i4.a_2, which keeps the objects marked as crashing.
package crashguard;

public final class CrashGuard {
    private CrashGuard() {
    }

    public static boolean isCrashing(Object object) {
        return i4.a_2.b(object);
    }

    public static void handle(Object object, Throwable error) {
        i4.a_2.a(object, error);
    }
}
