// Stands in for RxJava 3's ObservableFlatMapCompletableCompletable under its shrunk name
// internal.operators.observable.v_2: each value mapped to a Completable, all run as they come; completes when the
// stream and all of them have.
package io.reactivex.rxjava3.internal.operators.observable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class v_2<T> extends Rx.CompletableVia {
    public v_2(ObservableSource<T> source, Function<? super T, ?> mapper) {
        super(new Observable.FlatMap<T, Object>(source, mapper, Integer.MAX_VALUE, false));
    }
}
