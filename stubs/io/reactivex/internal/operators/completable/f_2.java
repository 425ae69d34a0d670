// Stands in for RxJava 2's CompletablePeek under its shrunk name internal.operators.completable.f_2: runs the
// consumer with the error, or the action on completion, before passing the end on.
package io.reactivex.internal.operators.completable;

import io.reactivex.rxjava3.core.Rx;

public final class f_2 extends Rx.CompletableVia {
    public f_2(io.reactivex.rxjava3.core.CompletableSource source,
            io.reactivex.functions.Consumer<? super Throwable> onError,
               io.reactivex.functions.Action onComplete) {
        super(new io.reactivex.rxjava3.internal.operators.observable.m_2<Object>(Rx.toObservable(source), v -> { },
                onError::accept, onComplete::run));
    }
}
