package app.inject;

/**
 * An instance that may become available later; its handlers are given the provider once it is there.
 */
public interface Deferred<T> {
    interface DeferredHandler<T> {
        void handle(Provider<T> provider);
    }
}
