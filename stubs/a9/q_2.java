// Stands in for a Firebase Auth internal API call under its shrunk name; r is its request. Sign-in isn't
// rebuilt.
package a9;

public class q_2 extends h0_2 {
    public final l0_2 r;

    public q_2(l0_2 request) {
        this.r = request;
    }
}
