// Stands in for RxJava 3's SingleFlatMapCompletable under its shrunk name internal.operators.single.o_2: the value
// mapped to a Completable, which is run; completes when it does.
package io.reactivex.rxjava3.internal.operators.single;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class o_2<T> extends Rx.CompletableVia {
    public o_2(SingleSource<T> source, Function<? super T, ? extends CompletableSource> mapper) {
        super(new Observable.FlatMap<T, Object>(Rx.<T>toObservable(source), mapper, 1, false));
    }
}
