// Stands in for RxJava 3's MaybeMap under its shrunk name internal.operators.maybe.a0_2: the value mapped by the
// function.
package io.reactivex.rxjava3.internal.operators.maybe;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class a0_2<T, R> extends Rx.MaybeVia<R> {
    public a0_2(MaybeSource<T> source, Function<? super T, ? extends R> mapper) {
        super(new io.reactivex.rxjava3.internal.operators.observable.k0_2<T, R>(Rx.<T>toObservable(source), mapper));
    }
}
