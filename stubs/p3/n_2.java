// Stands in for the Facebook SDK's FacebookSdk under its shrunk name: g() tells whether the SDK was
// initialized. Ads and analytics aren't rebuilt; the SDK initializes itself as the app starts, so it is.
package p3;

public final class n_2 {
    private n_2() {
    }

    public static boolean g() {
        return true;
    }
}
