package app.wrap;

/** Two values carried together down a stream: the first and the one it goes with. */
public final class Wrapper<T> {
    public final T first;
    public final Object second;

    public Wrapper(T first, Object second) {
        this.first = first;
        this.second = second;
    }
}
