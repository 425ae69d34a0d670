package app.subscribe;

import app.regioninfo.Store;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * One value of the booking context: its latest value and its changes. A subscriber to stream gets
 * the latest value first, so readers can take the current value synchronously.
 */
public final class ContextValue<T> implements Store<T> {
    public final BehaviorSubject<T> stream;

    /** No value until the first set. */
    public ContextValue() {
        this.stream = BehaviorSubject.G();
    }

    public ContextValue(T initial) {
        this.stream = BehaviorSubject.H(initial);
    }

    /** The latest value; null before the first set (ServiceClassPresenter reads it through Values.current). */
    @Override
    public final T current() {
        return this.stream.getValue();
    }

    public final void set(T value) {
        this.stream.onNext(value);
    }

    /** The name the note sheet writes the order comment under; the same as set. */
    public final void update(T value) {
        set(value);
    }

    /** The shrunk name the order's handlers write the chosen pickup time under; the same as set. */
    public final void e(T value) {
        set(value);
    }
}
