// Stands in for RxJava 3's SingleFlatMap under its shrunk name internal.operators.single.n_2: the value mapped by the
// function; a Single it returns is subscribed and its value passes.
package io.reactivex.rxjava3.internal.operators.single;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class n_2<T, R> extends Rx.SingleVia<R> {
    public n_2(SingleSource<T> source, Function<? super T, ?> mapper) {
        super(new Observable.FlatMap<T, R>(Rx.<T>toObservable(source), mapper, 1, false));
    }
}
