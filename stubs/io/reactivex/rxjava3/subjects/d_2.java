// Stands in for RxJava 3's PublishSubject under its shrunk name subjects.d_2: passes each value to the observers
// subscribed at that moment.
package io.reactivex.rxjava3.subjects;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.CopyOnWriteArrayList;

public final class d_2<T> extends h_2<T> {
    private final CopyOnWriteArrayList<Inner<T>> observers = new CopyOnWriteArrayList<>();
    private volatile Throwable error;
    private volatile boolean done;

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Inner<T> inner = new Inner<>(observer, this);
        observer.onSubscribe(inner);
        if (done) {
            if (error != null) {
                observer.onError(error);
            } else {
                observer.onComplete();
            }
            return;
        }
        observers.add(inner);
        if (inner.disposed) {
            observers.remove(inner);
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
        if (done) {
            return;
        }
        for (Inner<T> inner : observers) {
            if (!inner.disposed) {
                inner.downstream.onNext(t);
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        if (done) {
            // A second error is dropped silently here, whereas RxJava 3's PublishSubject sends it
            // to RxJavaPlugins.onError.
            return;
        }
        error = e;
        done = true;
        for (Inner<T> inner : observers) {
            observers.remove(inner);
            inner.downstream.onError(e);
        }
    }

    @Override
    public void onComplete() {
        if (done) {
            return;
        }
        done = true;
        for (Inner<T> inner : observers) {
            observers.remove(inner);
            inner.downstream.onComplete();
        }
    }

    static final class Inner<T> implements Disposable {
        final Observer<? super T> downstream;
        final d_2<T> parent;
        volatile boolean disposed;

        Inner(Observer<? super T> downstream, d_2<T> parent) {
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
