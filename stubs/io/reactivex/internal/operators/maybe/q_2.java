// Stands in for RxJava 2's MaybePeek under its shrunk name internal.operators.maybe.q_2: runs the consumers with the
// value or the error before passing it on.
package io.reactivex.internal.operators.maybe;

import io.reactivex.MaybeSource;
import io.reactivex.h_2;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Rx;

public final class q_2<T> extends AbstractMaybeWithUpstream<T, T> {
    public q_2(MaybeSource<T> source, io.reactivex.functions.Consumer<? super T> onSuccess,
               io.reactivex.functions.Consumer<? super Throwable> onError) {
        super(source, new io.reactivex.rxjava3.internal.operators.observable.m_2<T>(Rx.toObservable(source),
                onSuccess::accept, onError::accept, () -> { }));
    }
}
