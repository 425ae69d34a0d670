// Stands in for RxJava 3's ObservableTake (one) under its shrunk name internal.operators.observable.x0_2: the first
// value, then complete.
package io.reactivex.rxjava3.internal.operators.observable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class x0_2<T> extends Observable<T> {
    private final ObservableSource<T> source;

    public x0_2(ObservableSource<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(new Rx.Basic<T, T>(observer) {
            @Override
            public void onNext(T t) {
                if (!done) {
                    done = true;
                    // Disposes upstream before passing the value, where RxJava's take passes it
                    // first.
                    upstream.d();
                    downstream.onNext(t);
                    downstream.onComplete();
                }
            }
        });
    }
}
