// Stands in for RxJava 3's MaybeDelay under its shrunk name internal.operators.maybe.f_2: the result, delivered once
// the delay has passed on the scheduler.
package io.reactivex.rxjava3.internal.operators.maybe;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;
import java.util.concurrent.TimeUnit;


public final class f_2<T> extends Rx.MaybeVia<T> {
    public f_2(MaybeSource<T> source, long delay, TimeUnit unit, Scheduler scheduler) {
        super(new Observable.FlatMap<T, T>(Rx.<T>toObservable(source), v -> Observable.<Object>h(
                new io.reactivex.rxjava3.internal.operators.observable.ObservableTimer(delay, unit,
                        scheduler).k(x -> false),
                Observable.u(v)), 1, false));
    }
}
