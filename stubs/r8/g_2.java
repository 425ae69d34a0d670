// Stands in for FirebaseException under its shrunk name.
package r8;

public class g_2 extends Exception {
    public g_2(String message) {
        super(message);
    }
}
