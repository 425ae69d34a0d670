// Stands in for RxJava 3's ObservableDelaySubscriptionOther under its shrunk name
// internal.operators.observable.ObservableDelaySubscriptionOther: subscribes to the source once the other emits or
// completes.
package io.reactivex.rxjava3.internal.operators.observable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class ObservableDelaySubscriptionOther<T, U> extends Observable<T> {
    private final ObservableSource<? extends T> source;
    private final ObservableSource<U> other;

    public ObservableDelaySubscriptionOther(ObservableSource<? extends T> source, ObservableSource<U> other) {
        this.source = source;
        this.other = other;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Rx.Slot current = new Rx.Slot();
        observer.onSubscribe(current);
        other.subscribe(new Observer<U>() {
            private boolean started;

            @Override
            public void onSubscribe(Disposable d) {
                current.put(d);
            }

            @Override
            public void onNext(U u) {
                onComplete();
            }

            @Override
            public void onError(Throwable e) {
                // The stub drops an error the other sends after the first terminal signal, while
                // RxJava's version hands such a late error to RxJavaPlugins.onError.
                if (!started) {
                    started = true;
                    observer.onError(e);
                }
            }

            @Override
            public void onComplete() {
                if (started) {
                    return;
                }
                started = true;
                source.subscribe(new Observer<T>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        current.put(d);
                    }

                    @Override
                    public void onNext(T t) {
                        observer.onNext(t);
                    }

                    @Override
                    public void onError(Throwable e) {
                        observer.onError(e);
                    }

                    @Override
                    public void onComplete() {
                        observer.onComplete();
                    }
                });
            }
        });
    }
}
