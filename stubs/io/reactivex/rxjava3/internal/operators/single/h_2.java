// Stands in for RxJava 3's SingleMap / SingleDoOnError (merged) under its shrunk name internal.operators.single.h_2:
// a Function maps the value; a Consumer runs with the error before it passes on.
package io.reactivex.rxjava3.internal.operators.single;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class h_2<T> extends Rx.SingleVia<T> {
    /** A Function maps the value; a Consumer is told of an error, which passes on. */
    @SuppressWarnings("unchecked")
    public h_2(SingleSource<T> source, Object callback) {
        super(callback instanceof Function
                ? new Observable.FlatMap<T, T>(Rx.<T>toObservable(source), (Function<? super T, ?>) callback, 1, false)
                : new io.reactivex.rxjava3.internal.operators.observable.m_2<>(Rx.<T>toObservable(source), v -> { },
                        (Consumer<? super Throwable>) callback, () -> { }));
    }
}
