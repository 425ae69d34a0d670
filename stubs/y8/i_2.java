// Stands in for Firebase Auth's invalid-credentials exception under its shrunk name.
package y8;

public class i_2 extends r8.g_2 {
    public i_2(String message) {
        super(message);
    }
}
