// Stands in for Firebase Auth's internal phone verification call under its shrunk name: made from the
// verification options; r is its request. Sign-in isn't rebuilt.
package a9;

public class w_2 extends h0_2 {
    public final Object options;
    public final j0_2 r = new j0_2();

    public w_2(Object options) {
        this.options = options;
    }
}
