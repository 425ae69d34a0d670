// Stands in for RxJava 2's MaybeFlatten under its shrunk name internal.operators.maybe.n_2: the value mapped to a
// Maybe, whose result passes.
package io.reactivex.internal.operators.maybe;

import io.reactivex.MaybeSource;
import io.reactivex.h_2;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Rx;

public final class n_2<T, R> extends AbstractMaybeWithUpstream<T, R> {
    @SuppressWarnings("unchecked")
    public n_2(MaybeSource<? extends T> source, io.reactivex.functions.Function<? super T,
            ? extends MaybeSource<? extends R>> mapper) {
        super((MaybeSource<T>) source, new Observable.FlatMap<T, R>(Rx.<T>toObservable(source), mapper::apply, 1, false));
    }
}
