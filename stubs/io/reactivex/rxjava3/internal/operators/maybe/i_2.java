// Stands in for RxJava 3's MaybeDoOnSuccess under its shrunk name internal.operators.maybe.i_2: runs the consumer
// with the value before passing it on.
package io.reactivex.rxjava3.internal.operators.maybe;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class i_2<T> extends Rx.MaybeVia<T> {
    public i_2(MaybeSource<T> source, Consumer<? super T> onSuccess) {
        super(new io.reactivex.rxjava3.internal.operators.observable.m_2<>(Rx.<T>toObservable(source), onSuccess,
                e -> { }, () -> { }));
    }
}
