// Stands in for RxJava 2's io.reactivex.internal.operators.maybe.MaybeZipArray: once every Maybe has a value, the
// zipper's result for them; empty if any ends empty.
package io.reactivex.internal.operators.maybe;

import io.reactivex.MaybeSource;
import io.reactivex.h_2;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Rx;

public final class MaybeZipArray<T, R> extends h_2<R> {
    public MaybeZipArray(MaybeSource<? extends T>[] sources, io.reactivex.functions.Function<? super Object[],
            ? extends R> zipper) {
        super(new io.reactivex.rxjava3.internal.operators.maybe.n0_2<T, R>(zipper::apply, sources).x());
    }

    public MaybeZipArray(io.reactivex.functions.Function<? super Object[], ? extends R> zipper,
            MaybeSource<? extends T>[] sources) {
        this(sources, zipper);
    }
}
