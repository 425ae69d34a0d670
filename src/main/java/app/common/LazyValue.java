package app.common;

import app.inject.InstanceProvider;

import java.util.function.Supplier;

/**
 * Builds its value on the first get and hands the same instance to every later caller; the
 * factory is dropped once it has run. Safe to share between threads.
 */
public final class LazyValue<T> implements Supplier<T> {

    private Supplier<?> factory;
    private volatile boolean built;
    private T value;

    public LazyValue(Supplier<? extends T> factory) {
        this.factory = factory;
    }

    public LazyValue(InstanceProvider provider) {
        this.factory = provider::get;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        if (!built) {
            synchronized (this) {
                if (!built) {
                    value = (T) factory.get();
                    factory = null;
                    built = true;
                }
            }
        }
        return value;
    }
}
