// Stands in for RxJava 2's CompletableOnErrorComplete under its shrunk name internal.operators.completable.g_2: an
// error the predicate passes ends the Completable as a completion instead.
package io.reactivex.internal.operators.completable;

import io.reactivex.rxjava3.core.Rx;

public final class g_2 extends Rx.CompletableVia {
    public g_2(io.reactivex.rxjava3.core.CompletableSource source,
            io.reactivex.functions.Predicate<? super Throwable> predicate) {
        super(Rx.toObservable(new io.reactivex.rxjava3.internal.operators.completable.r_2(source,
                (io.reactivex.rxjava3.functions.Predicate<Throwable>) predicate::test)));
    }
}
