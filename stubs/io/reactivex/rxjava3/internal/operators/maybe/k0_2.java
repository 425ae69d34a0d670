// Stands in for RxJava 3's MaybeTimer under its shrunk name internal.operators.maybe.k0_2: succeeds with 0 once the
// delay has passed on the scheduler.
package io.reactivex.rxjava3.internal.operators.maybe;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;
import java.util.concurrent.TimeUnit;


public final class k0_2 extends Rx.MaybeVia<Long> {
    public k0_2(long delay, TimeUnit unit, Scheduler scheduler) {
        super(new io.reactivex.rxjava3.internal.operators.observable.ObservableTimer(delay, unit, scheduler));
    }
}
