package app.common;

import java.util.function.Supplier;

/**
 * A dependency that is built anew by its factory on every {@link #get()}; unlike a lazily kept
 * value, nothing is shared between callers.
 */
public final class LazyProvider<T> implements Supplier<T> {

    private final Supplier<? extends T> factory;

    public LazyProvider(Supplier<? extends T> factory) {
        this.factory = factory;
    }

    @Override
    public T get() {
        return factory.get();
    }
}
