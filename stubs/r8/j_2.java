// Stands in for a Firebase exception under its shrunk name (the one a phone check maps to "cancelled").
package r8;

public class j_2 extends g_2 {
    public j_2(String message) {
        super(message);
    }
}
