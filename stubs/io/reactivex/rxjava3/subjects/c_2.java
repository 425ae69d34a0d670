// Stands in for RxJava 3's MaybeSubject (shrunk name subjects.c_2): a Maybe fed from outside; it settles once
// (value, empty or error) and tells every observer, early or late.
package io.reactivex.rxjava3.subjects;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public final class c_2<T> extends Maybe<T> implements MaybeObserver<T> {
    private final List<Inner> observers = new ArrayList<>();
    private boolean done;
    private T value;
    private Throwable error;

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        Inner inner = new Inner(observer);
        observer.onSubscribe(inner);
        synchronized (this) {
            if (!done) {
                observers.add(inner);
                return;
            }
        }
        deliver(inner);
    }

    private void deliver(Inner inner) {
        if (inner.disposed) {
            return;
        }
        if (error != null) {
            inner.downstream.onError(error);
        } else if (value != null) {
            inner.downstream.onSuccess(value);
        } else {
            inner.downstream.onComplete();
        }
    }

    private void settle(T value, Throwable error) {
        List<Inner> waiting;
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
            this.value = value;
            this.error = error;
            waiting = new ArrayList<>(observers);
            observers.clear();
        }
        for (Inner inner : waiting) {
            deliver(inner);
        }
    }

    @Override
    public void onSubscribe(Disposable d) {
        synchronized (this) {
            if (!done) {
                return;
            }
        }
        d.d();
    }

    @Override
    public void onSuccess(T t) {
        // A null value settles the subject as empty, so observers get onComplete; RxJava 3's
        // MaybeSubject throws NullPointerException for a null success or error instead.
        settle(t, null);
    }

    @Override
    public void onError(Throwable e) {
        settle(null, e);
    }

    @Override
    public void onComplete() {
        settle(null, null);
    }

    final class Inner implements Disposable {
        final MaybeObserver<? super T> downstream;
        volatile boolean disposed;

        Inner(MaybeObserver<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void d() {
            disposed = true;
            synchronized (c_2.this) {
                observers.remove(this);
            }
        }

        @Override
        public boolean e() {
            return disposed;
        }
    }
}
