// Stands in for RxJava 3's the array combiner of observables under its shrunk name
// internal.operators.observable.e1_2: combines the latest value of every source each time one emits.
package io.reactivex.rxjava3.internal.operators.observable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class e1_2<R> extends Rx.ObservableVia<R> {
    public e1_2(ObservableSource<?>[] sources, Function<? super Object[], ? extends R> combiner, int bufferSize) {
        super(Observable.f(sources, combiner, bufferSize));
    }
}
