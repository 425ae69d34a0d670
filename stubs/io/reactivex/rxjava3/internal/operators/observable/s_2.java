// Stands in for RxJava 3's ObservableFilter under its shrunk name internal.operators.observable.s_2: only the values
// the predicate passes.
package io.reactivex.rxjava3.internal.operators.observable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class s_2<T> extends Observable<T> {
    private final ObservableSource<T> source;
    private final Predicate<? super T> predicate;

    public s_2(ObservableSource<T> source, Predicate<? super T> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(new Rx.Basic<T, T>(observer) {
            @Override
            public void onNext(T t) {
                boolean pass;
                try {
                    pass = predicate.test(t);
                } catch (Throwable error) {
                    fail(error);
                    return;
                }
                if (pass) {
                    downstream.onNext(t);
                }
            }
        });
    }
}
