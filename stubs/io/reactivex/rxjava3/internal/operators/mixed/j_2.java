// Stands in for RxJava 3's SingleFlatMapObservable under its shrunk name internal.operators.mixed.j_2: the value of
// the Single (or Maybe) mapped to a stream, whose values pass on.
package io.reactivex.rxjava3.internal.operators.mixed;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class j_2<T, R> extends Rx.ObservableVia<R> {
    public j_2(Object source, Function<? super T, ?> mapper) {
        super(new Observable.FlatMap<T, R>(Rx.<T>toObservable(source), mapper, 1, false));
    }
}
