// Stands in for RxJava 3's MaybeFlatMapCompletable under its shrunk name internal.operators.maybe.q_2: the value
// mapped to a Completable, which is run; completes when it does (or at once when empty).
package io.reactivex.rxjava3.internal.operators.maybe;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class q_2<T> extends Rx.CompletableVia {
    public q_2(MaybeSource<T> source, Function<? super T, ?> mapper) {
        this((Object) source, mapper);
    }

    public q_2(SingleSource<T> source, Function<? super T, ?> mapper) {
        this((Object) source, mapper);
    }

    private q_2(Object source, Function<? super T, ?> mapper) {
        super(new Observable.FlatMap<T, Object>(Rx.<T>toObservable(source), mapper, 1, false));
    }
}
