// Stands in for RxJava 3's MaybeZipArray under its shrunk name internal.operators.maybe.n0_2: once every Maybe has a
// value, the zipper's result for them; empty if any ends empty.
package io.reactivex.rxjava3.internal.operators.maybe;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class n0_2<T, R> extends Rx.MaybeVia<R> {
    public n0_2(Function<? super Object[], ? extends R> zipper, MaybeSource<?>[] sources) {
        super(zip(zipper, sources));
    }

    static <R> Observable<R> zip(Function<? super Object[], ? extends R> zipper, MaybeSource<?>[] sources) {
        ObservableSource<?>[] streams = new ObservableSource<?>[sources.length];
        for (int i = 0; i < sources.length; i++) {
            streams[i] = Rx.toObservable(sources[i]);
        }
        // Each Maybe gives at most one value, so the first combination of all of them is the zip.
        return new io.reactivex.rxjava3.internal.operators.observable.x0_2<>(Observable.f(streams, zipper, Flowable.m));
    }
}
