// Stands in for a shrunk JSON library's JSONException.
package pe;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
