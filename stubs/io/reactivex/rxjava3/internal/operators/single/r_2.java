// Stands in for RxJava 3's SingleMap under its shrunk name internal.operators.single.r_2: the value mapped by the
// function.
package io.reactivex.rxjava3.internal.operators.single;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class r_2<T, R> extends Rx.SingleVia<R> {
    public r_2(SingleSource<T> source, Function<? super T, ? extends R> mapper) {
        super(new io.reactivex.rxjava3.internal.operators.observable.k0_2<T, R>(Rx.<T>toObservable(source), mapper));
    }
}
