// Stands in for the Facebook SDK's CrashShieldHandler as app.dispatch5.CallbackDispatcher names it; it hands
// on to i4.a_2, which keeps the objects marked as crashing.
package shield;

public final class CrashShield {
    private CrashShield() {
    }

    public static boolean isDisabled(Object object) {
        return i4.a_2.b(object);
    }

    public static void handleThrowable(Object object, Throwable error) {
        i4.a_2.a(object, error);
    }
}
