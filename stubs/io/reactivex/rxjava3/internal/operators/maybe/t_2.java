// Stands in for RxJava 3's MaybeFlatten under its shrunk name internal.operators.maybe.t_2: the value mapped to a
// Maybe (or another source), whose result passes; a plain value stands for itself.
package io.reactivex.rxjava3.internal.operators.maybe;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class t_2<T, R> extends Rx.MaybeVia<R> {
    public t_2(MaybeSource<T> source, Function<? super T, ?> mapper) {
        super(new Observable.FlatMap<T, R>(Rx.<T>toObservable(source), mapper, 1, false));
    }
}
