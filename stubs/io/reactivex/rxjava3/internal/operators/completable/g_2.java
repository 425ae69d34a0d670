// Stands in for RxJava 3's CompletableDoOnError under its shrunk name internal.operators.completable.g_2: runs the
// consumer with the error before passing it on.
package io.reactivex.rxjava3.internal.operators.completable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class g_2 extends Rx.CompletableVia {
    public g_2(CompletableSource source, Consumer<? super Throwable> onError) {
        super(new io.reactivex.rxjava3.internal.operators.observable.m_2<Object>(Rx.toObservable(source), v -> { },
                onError, () -> { }));
    }
}
