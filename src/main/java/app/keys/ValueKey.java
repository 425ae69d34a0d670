package app.keys;

/**
 * A key that stands for a value of type T, with an optional label, and may hold something to release.
 */
public interface ValueKey<T> {
    void clear();

    String getLabel();
}
