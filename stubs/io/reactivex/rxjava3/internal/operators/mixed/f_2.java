// Stands in for RxJava 3's ObservableConcatMapCompletable under its shrunk name internal.operators.mixed.f_2: each
// value mapped to a Completable, run one after another; completes when the stream and the last of them have.
package io.reactivex.rxjava3.internal.operators.mixed;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class f_2<T> extends Rx.CompletableVia {
    public f_2(ObservableSource<T> source, Function<? super T, ?> mapper) {
        super(new Observable.FlatMap<T, Object>(source, mapper, 1, false));
    }
}
