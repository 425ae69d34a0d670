// Stands in for RxJava 3's MaybeSubscribeOn under its shrunk name internal.operators.maybe.g0_2: subscribes to the
// source on the scheduler.
package io.reactivex.rxjava3.internal.operators.maybe;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class g0_2<T> extends Rx.MaybeVia<T> {
    public g0_2(MaybeSource<T> source, Scheduler scheduler) {
        super(Rx.<T>toObservable(source).subscribeOn(scheduler));
    }
}
