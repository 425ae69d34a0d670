// Stands in for a Firebase Auth internal API call under its shrunk name; r is its request. Sign-in isn't
// rebuilt.
package a9;

public class t_2 extends h0_2 {
    public final r0_2 r;

    public t_2(r0_2 request) {
        this.r = request;
    }
}
