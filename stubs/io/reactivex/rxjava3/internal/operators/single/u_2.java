// Stands in for RxJava 3's SingleResumeNext under its shrunk name internal.operators.single.u_2: an error hands over
// to the Single the function gives for it.
package io.reactivex.rxjava3.internal.operators.single;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class u_2<T> extends Rx.SingleVia<T> {
    public u_2(SingleSource<T> source, Function<? super Throwable, ?> resume) {
        super(new io.reactivex.rxjava3.internal.operators.maybe.c0_2<T>(
                new Rx.MaybeVia<T>(Rx.<T>toObservable(source)) { },
                resume).toObservable());
    }
}
