// Stands in for RxJava 2's MaybeFlatMapCompletable under its shrunk name internal.operators.maybe.g_2: the value
// mapped to a Completable, which is run; completes when it does.
package io.reactivex.internal.operators.maybe;

import io.reactivex.MaybeSource;
import io.reactivex.h_2;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Rx;

public final class g_2<T> extends Rx.CompletableVia {
    public g_2(MaybeSource<T> source, io.reactivex.functions.Function<? super T, ?> mapper) {
        super(new Observable.FlatMap<T, Object>(Rx.toObservable(source), mapper::apply, 1, false));
    }
}
