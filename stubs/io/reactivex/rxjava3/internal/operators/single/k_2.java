// Stands in for RxJava 3's SingleDoOnSuccess under its shrunk name internal.operators.single.k_2: runs the consumer
// with the value before passing it on.
package io.reactivex.rxjava3.internal.operators.single;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class k_2<T> extends Rx.SingleVia<T> {
    public k_2(SingleSource<T> source, Consumer<? super T> onSuccess) {
        super(new io.reactivex.rxjava3.internal.operators.observable.m_2<>(Rx.<T>toObservable(source), onSuccess,
                e -> { }, () -> { }));
    }
}
