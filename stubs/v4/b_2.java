// Stands in for Firebase data transport's GlobalMetrics under its shrunk name.
package v4;

public final class b_2 {
    public final e a;

    public b_2(e storageMetrics) {
        this.a = storageMetrics;
    }
}
