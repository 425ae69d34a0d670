// Stands in for RxJava 3's ObservableFlatMapSingle under its shrunk name internal.operators.observable.x_2: each
// value mapped to a source (a plain value stands for itself); the values of all of them as they come.
package io.reactivex.rxjava3.internal.operators.observable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class x_2<T, R> extends Rx.ObservableVia<R> {
    public x_2(ObservableSource<T> source, Function<? super T, ?> mapper) {
        super(new Observable.FlatMap<T, R>(source, mapper, Integer.MAX_VALUE, false));
    }
}
