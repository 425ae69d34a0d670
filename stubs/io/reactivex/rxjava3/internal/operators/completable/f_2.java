// Stands in for RxJava 3's CompletableDoOnComplete under its shrunk name internal.operators.completable.f_2: runs the
// action when the source completes, before passing the completion on.
package io.reactivex.rxjava3.internal.operators.completable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class f_2 extends Rx.CompletableVia {
    public f_2(CompletableSource source, Action onComplete) {
        super(new io.reactivex.rxjava3.internal.operators.observable.m_2<Object>(Rx.toObservable(source), v -> { },
                e -> { }, onComplete));
    }
}
