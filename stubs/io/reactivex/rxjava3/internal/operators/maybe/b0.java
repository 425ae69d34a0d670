// Stands in for RxJava 3's MaybeObserveOn under its shrunk name internal.operators.maybe.b0: delivers the result on
// the scheduler.
package io.reactivex.rxjava3.internal.operators.maybe;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class b0<T> extends Rx.MaybeVia<T> {
    public b0(MaybeSource<T> source, Scheduler scheduler) {
        super(Rx.<T>toObservable(source).x(scheduler));
    }
}
