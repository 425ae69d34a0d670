// Stands in for Firebase data transport's StorageMetrics under its shrunk name: bytes used and allowed.
package v4;

public final class e {
    public final long a;
    public final long b;

    public e(long currentCacheSizeBytes, long maxCacheSizeBytes) {
        this.a = currentCacheSizeBytes;
        this.b = maxCacheSizeBytes;
    }
}
