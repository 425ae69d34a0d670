package app.tuple;

/**
 * A cached entry: the key it was made for and the value kept for it.
 */
public final class CachePair<A, B> {
    public final A first;
    public final B second;

    public CachePair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
