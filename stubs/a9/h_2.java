// Stands in for a Firebase Auth internal API call under its shrunk name; r is its request. Sign-in isn't
// rebuilt.
package a9;

public class h_2 extends h0_2 {
    public final a0_2 r;

    public h_2(a0_2 request) {
        this.r = request;
    }
}
