// Stands in for RxJava 3's ObservableMergeWithCompletable under its shrunk name internal.operators.observable.g_2:
// the stream's values while the Completable runs beside it; ends when both have.
package io.reactivex.rxjava3.internal.operators.observable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class g_2<T> extends Rx.ObservableVia<T> {
    public g_2(ObservableSource<T> source, CompletableSource other) {
        super(Observable.w(source, Rx.<T>toObservable(other)));
    }
}
