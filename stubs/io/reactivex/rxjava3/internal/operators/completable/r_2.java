// Stands in for RxJava 3's CompletableOnErrorComplete / CompletableResumeNext (merged) under its shrunk name
// internal.operators.completable.r_2: an error goes to the handler: a Predicate that passes it completes instead, a
// Function gives the Completable to resume with.
package io.reactivex.rxjava3.internal.operators.completable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class r_2 extends Rx.CompletableVia {
    @SuppressWarnings("unchecked")
    public r_2(CompletableSource source, Object handler) {
        super(new io.reactivex.rxjava3.internal.operators.maybe.c0_2<Object>(
                new Rx.MaybeVia<Object>(Rx.toObservable(source)) { },
                e -> {
                    if (handler instanceof Predicate) {
                        if (((Predicate<Object>) handler).test(e)) {
                            return Completable.g();
                        }
                        return Completable.error(e);
                    }
                    return ((Function<Object, ?>) handler).apply(e);
                }).toObservable());
    }
}
