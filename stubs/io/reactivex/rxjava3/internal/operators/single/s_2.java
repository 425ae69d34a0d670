// Stands in for RxJava 3's SingleObserveOn under its shrunk name internal.operators.single.s_2: delivers the result
// on the scheduler.
package io.reactivex.rxjava3.internal.operators.single;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class s_2<T> extends Rx.SingleVia<T> {
    public s_2(SingleSource<T> source, Scheduler scheduler) {
        super(Rx.<T>toObservable(source).x(scheduler));
    }
}
