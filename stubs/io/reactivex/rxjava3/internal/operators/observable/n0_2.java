// Stands in for RxJava 3's ObservableRefCount under its shrunk name internal.operators.observable.n0_2: connects the
// connectable while it has observers and disconnects when the last leaves.
package io.reactivex.rxjava3.internal.operators.observable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class n0_2<T> extends Observable<T> {
    private final io.reactivex.rxjava3.observables.a_2<T> source;
    private int count;
    private Disposable connection;

    public n0_2(io.reactivex.rxjava3.observables.a_2<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        boolean connect;
        synchronized (this) {
            connect = count++ == 0;
        }
        source.subscribe(new Rx.Basic<T, T>(observer) {
            private boolean released;

            @Override
            public void onNext(T t) {
                downstream.onNext(t);
            }

            // The source ended: the count starts again, so the next observer connects anew.
            @Override
            public void onError(Throwable e) {
                release();
                super.onError(e);
            }

            @Override
            public void onComplete() {
                release();
                super.onComplete();
            }

            private void release() {
                synchronized (n0_2.this) {
                    if (!released) {
                        released = true;
                        if (--count == 0) {
                            connection = null;
                        }
                    }
                }
            }

            @Override
            public void d() {
                super.d();
                Disposable toDispose = null;
                synchronized (n0_2.this) {
                    if (released) {
                        return;
                    }
                    released = true;
                    if (--count == 0) {
                        toDispose = connection;
                        connection = null;
                    }
                }
                if (toDispose != null) {
                    toDispose.d();
                }
            }
        });
        if (connect) {
            Disposable c = source.a();
            synchronized (this) {
                connection = c;
            }
        }
    }
}
