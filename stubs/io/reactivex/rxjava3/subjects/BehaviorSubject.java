// Stands in for RxJava 3's io.reactivex.rxjava3.subjects.BehaviorSubject (shrunk name subjects.a_2): keeps the
// latest value and gives it to each new observer first, then passes on what follows.
package io.reactivex.rxjava3.subjects;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.CopyOnWriteArrayList;

public final class BehaviorSubject<T> extends Subject<T> {
    private final CopyOnWriteArrayList<Inner<T>> observers = new CopyOnWriteArrayList<>();
    private volatile T value;
    private volatile Throwable error;
    private volatile boolean done;

    /** An empty one; shrunk name of create. */
    public static <T> BehaviorSubject<T> G() {
        return new BehaviorSubject<>();
    }

    public static <T> BehaviorSubject<T> create() {
        return G();
    }

    /** This subject behind one that may be fed from any thread. */
    public final Subject<T> toSerialized() {
        return new SerializedSubject<>(this);
    }

    /** One that starts with the value; shrunk name of createDefault. */
    public static <T> BehaviorSubject<T> H(T value) {
        BehaviorSubject<T> subject = new BehaviorSubject<>();
        // Takes null as the start value, unlike RxJava 3's createDefault, which throws
        // NullPointerException.
        subject.value = value;
        return subject;
    }

    public static <T> BehaviorSubject<T> createDefault(T value) {
        return H(value);
    }

    /** The latest value, or null when there is none. */
    public final T getValue() {
        // Still gives the last value after onError or onComplete, unlike RxJava 3, which gives
        // null once the subject has terminated.
        return value;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Inner<T> inner = new Inner<>(observer, this);
        observer.onSubscribe(inner);
        synchronized (this) {
            if (!done) {
                observers.add(inner);
                T current = value;
                if (current != null && !inner.disposed) {
                    observer.onNext(current);
                }
                return;
            }
        }
        if (error != null) {
            observer.onError(error);
        } else {
            observer.onComplete();
        }
    }

    @Override
    public void onSubscribe(Disposable d) {
        if (done) {
            d.d();
        }
    }

    @Override
    public void onNext(T t) {
        synchronized (this) {
            if (done) {
                return;
            }
            value = t;
        }
        for (Inner<T> inner : observers) {
            if (!inner.disposed) {
                inner.downstream.onNext(t);
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        synchronized (this) {
            if (done) {
                // A second error is dropped silently here, whereas RxJava 3 sends it to
                // RxJavaPlugins.onError.
                return;
            }
            error = e;
            done = true;
        }
        for (Inner<T> inner : observers) {
            observers.remove(inner);
            inner.downstream.onError(e);
        }
    }

    @Override
    public void onComplete() {
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
        }
        for (Inner<T> inner : observers) {
            observers.remove(inner);
            inner.downstream.onComplete();
        }
    }

    static final class Inner<T> implements Disposable {
        final Observer<? super T> downstream;
        final BehaviorSubject<T> parent;
        volatile boolean disposed;

        Inner(Observer<? super T> downstream, BehaviorSubject<T> parent) {
            this.downstream = downstream;
            this.parent = parent;
        }

        @Override
        public void d() {
            disposed = true;
            parent.observers.remove(this);
        }

        @Override
        public boolean e() {
            return disposed;
        }
    }
}
