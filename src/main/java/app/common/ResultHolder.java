package app.common;

/**
 * Carries the result of a step, which may be null, through a stream.
 */
public final class ResultHolder<T> {

    public final T value;

    public ResultHolder(T value) {
        this.value = value;
    }
}
