// Stands in for RxJava 3's ObservableFlatMap over a stream of sources under its shrunk name
// internal.operators.observable.f_2: subscribes to each source the stream gives, at most maxConcurrency at a time,
// and passes on their values as they come.
package io.reactivex.rxjava3.internal.operators.observable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class f_2<T> extends Rx.ObservableVia<T> {
    public f_2(ObservableSource<? extends ObservableSource<? extends T>> sources, int mode, int maxConcurrency,
               int bufferSize) {
        super(new Observable.FlatMap<ObservableSource<? extends T>, T>(
                (ObservableSource<ObservableSource<? extends T>>) sources, v -> v, maxConcurrency, false));
    }
}
