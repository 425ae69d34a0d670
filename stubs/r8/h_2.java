// Stands in for a Firebase exception under its shrunk name (the one a failed token refresh reports).
package r8;

public class h_2 extends g_2 {
    public h_2(String message) {
        super(message);
    }
}
