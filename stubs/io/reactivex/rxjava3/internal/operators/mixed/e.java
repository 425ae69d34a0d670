// Stands in for RxJava 3's ObservableSwitchMapSingle / MaybeFlatMapObservable under its shrunk name
// internal.operators.mixed.e: each value of the stream (or Maybe) mapped to a source; only the latest one's result
// passes.
package io.reactivex.rxjava3.internal.operators.mixed;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class e<T, R> extends Rx.ObservableVia<R> {
    public e(Object source, Function<? super T, ?> mapper) {
        super(new Observable.FlatMap<T, R>(Rx.<T>toObservable(source), mapper, 1, true));
    }
}
