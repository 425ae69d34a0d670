package app.inject;

/**
 * Gives an instance of what it provides.
 */
public interface Provider<T> {
    T get();
}
