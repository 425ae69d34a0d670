// Stands in for the Facebook SDK's AutomaticAnalyticsLogger under its shrunk name: a() tells whether in-app
// purchases are logged automatically. Nothing is logged automatically here.
package y3;

public final class f_2 {
    private f_2() {
    }

    public static boolean a() {
        return false;
    }
}
