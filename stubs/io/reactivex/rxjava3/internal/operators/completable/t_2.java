// Stands in for RxJava 3's CompletableDoFinally under its shrunk name internal.operators.completable.t_2: runs the
// action once the source has ended or was disposed.
package io.reactivex.rxjava3.internal.operators.completable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class t_2 extends Rx.CompletableVia {
    public t_2(CompletableSource source, Action onFinally) {
        super(new io.reactivex.rxjava3.internal.operators.observable.l_2<Object>(Rx.toObservable(source), onFinally));
    }
}
