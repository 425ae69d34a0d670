// Stands in for RxJava 3's ObservableThrottleFirstTimed under its shrunk name internal.operators.observable.z0_2: a
// value passes, then those that follow within the window are dropped (the stream is sampled over time). The callers
// name no window, so the one used for taps (WINDOW_MS) applies.
package io.reactivex.rxjava3.internal.operators.observable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;
import java.util.concurrent.TimeUnit;


public final class z0_2<T> extends Observable<T> {
    /** The window in milliseconds. */
    static final long WINDOW_MS = 300;

    private final ObservableSource<T> source;
    private final TimeUnit unit;
    private final Scheduler scheduler;

    public z0_2(ObservableSource<T> source, TimeUnit unit, Scheduler scheduler) {
        this.source = source;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(new Rx.Basic<T, T>(observer) {
            private long generation;
            private Disposable pending;
            private boolean started;
            private long lastPass;

            @Override
            public void onNext(T t) {
                long now = scheduler == null ? System.nanoTime() : System.nanoTime();
                synchronized (this) {
                    if (started && now - lastPass < TimeUnit.MILLISECONDS.toNanos(WINDOW_MS)) {
                        return;
                    }
                    started = true;
                    lastPass = now;
                    downstream.onNext(t);
                }
            }

            @Override
            public synchronized void onError(Throwable e) {
                generation++;
                super.onError(e);
            }

            @Override
            public synchronized void onComplete() {
                generation++;
                super.onComplete();
            }

            @Override
            public void d() {
                super.d();
                Disposable old;
                synchronized (this) {
                    generation++;
                    old = pending;
                }
                if (old != null) {
                    old.d();
                }
            }
        });
    }
}
