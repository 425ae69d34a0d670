// Stands in for RxJava 2's io.reactivex.internal.operators.maybe.MaybeObserveOn: delivers the result on the
// scheduler.
package io.reactivex.internal.operators.maybe;

import io.reactivex.MaybeSource;
import io.reactivex.h_2;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Rx;

public final class MaybeObserveOn<T> extends h_2<T> {
    public MaybeObserveOn(MaybeSource<T> source, io.reactivex.rxjava3.core.Scheduler scheduler) {
        super(Rx.<T>toObservable(source).x(scheduler));
    }
}
