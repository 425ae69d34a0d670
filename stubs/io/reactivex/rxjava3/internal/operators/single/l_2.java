// Stands in for RxJava 3's SingleDoFinally under its shrunk name internal.operators.single.l_2: runs the action once
// the Single has ended or was disposed.
package io.reactivex.rxjava3.internal.operators.single;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class l_2<T> extends Rx.SingleVia<T> {
    public l_2(SingleSource<T> source, Action onFinally) {
        super(new io.reactivex.rxjava3.internal.operators.observable.l_2<>(Rx.<T>toObservable(source), onFinally));
    }
}
