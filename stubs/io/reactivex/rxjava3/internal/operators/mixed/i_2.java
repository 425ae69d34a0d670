// Stands in for RxJava 3's ObservableSwitchMapSingle under its shrunk name internal.operators.mixed.i_2: each value
// mapped to a Single; only the latest one's result passes.
package io.reactivex.rxjava3.internal.operators.mixed;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class i_2<T, R> extends Rx.ObservableVia<R> {
    public i_2(ObservableSource<T> source, Function<? super T, ?> mapper) {
        super(new Observable.FlatMap<T, R>(source, mapper, 1, true));
    }
}
