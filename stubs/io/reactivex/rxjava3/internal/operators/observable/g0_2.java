// Stands in for RxJava 3's ObservableMergeWithMaybe under its shrunk name internal.operators.observable.g0_2: the
// stream's values merged with the Maybe's value; ends when both have.
package io.reactivex.rxjava3.internal.operators.observable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class g0_2<T> extends Rx.ObservableVia<T> {
    public g0_2(ObservableSource<T> source, MaybeSource<? extends T> other) {
        super(Observable.w(source, Rx.<T>toObservable(other)));
    }
}
