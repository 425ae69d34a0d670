// Stands in for Firebase data transport's TimeWindow under its shrunk name: start and end in milliseconds.
package v4;

public final class f_2 {
    public final long a;
    public final long b;

    public f_2(long startMs, long endMs) {
        this.a = startMs;
        this.b = endMs;
    }
}
