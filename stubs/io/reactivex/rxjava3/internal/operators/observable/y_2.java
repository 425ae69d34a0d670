// Stands in for RxJava 3's ObservableMap under its shrunk name internal.operators.observable.y_2: each value mapped
// by the function.
package io.reactivex.rxjava3.internal.operators.observable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class y_2<T, R> extends Observable<R> {
    private final ObservableSource<T> source;
    private final Function<? super T, ? extends R> mapper;

    public y_2(ObservableSource<T> source, Function<? super T, ? extends R> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        source.subscribe(new Rx.Basic<T, R>(observer) {
            @Override
            public void onNext(T t) {
                R mapped;
                try {
                    mapped = mapper.apply(t);
                } catch (Throwable error) {
                    fail(error);
                    return;
                }
                downstream.onNext(mapped);
            }
        });
    }
}
