// Stands in for RxJava 3's ObservableSwitchMapCompletable under its shrunk name internal.operators.mixed.g_2: each
// value mapped to a Completable; a new value disposes the one running.
package io.reactivex.rxjava3.internal.operators.mixed;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class g_2<T> extends Rx.CompletableVia {
    public g_2(ObservableSource<T> source, Function<? super T, ? extends CompletableSource> mapper) {
        super(new Observable.FlatMap<T, Object>(source, mapper, 1, true));
    }
}
