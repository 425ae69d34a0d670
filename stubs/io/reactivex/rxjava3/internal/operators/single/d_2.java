// Stands in for RxJava 3's SingleDelayWithCompletable under its shrunk name internal.operators.single.d_2: runs the
// Completable first and subscribes to the Single once it completes.
package io.reactivex.rxjava3.internal.operators.single;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class d_2<T> extends Rx.SingleVia<T> {
    public d_2(SingleSource<T> source, CompletableSource other) {
        super(new io.reactivex.rxjava3.internal.operators.observable.ObservableDelaySubscriptionOther<T, Object>(
                Rx.<T>toObservable(source), Rx.toObservable(other)));
    }
}
