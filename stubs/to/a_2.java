// Stands in for Dagger's DoubleCheck under its shrunk name: asks its provider once, the first time get() is
// called, and keeps the answer; c marks "not asked yet".
package to;

public final class a_2<T> implements np.a_2<T>, so.a_2<T> {
    public static final Object c = new Object();

    private volatile np.a_2<T> provider;
    private volatile Object instance = c;

    public a_2(np.a_2<T> provider) {
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == c) {
            synchronized (this) {
                result = instance;
                if (result == c) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
