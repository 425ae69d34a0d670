// Stands in for RxJava 3's CompletableResumeNext under its shrunk name internal.operators.completable.t_2: an error
// of the source goes to the function, and the Completable it gives runs in its place.
package io.reactivex.rxjava3.internal.operators.completable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.*;


public final class t_2 extends Rx.CompletableVia {
    public t_2(CompletableSource source, Function<? super Throwable, ?> fallback) {
        super(Rx.toObservable(new r_2(source, fallback)));
    }
}
