// Stands in for RxJava 3's SingleDoOnError under its shrunk name internal.operators.single.h_2: runs the consumer
// with the error before passing it on.
package io.reactivex.rxjava3.internal.operators.single;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class h_2<T> extends Rx.SingleVia<T> {
    public h_2(SingleSource<T> source, Consumer<? super Throwable> onError) {
        super(new io.reactivex.rxjava3.internal.operators.observable.m_2<>(Rx.<T>toObservable(source), v -> { }, onError, () -> { }));
    }
}
