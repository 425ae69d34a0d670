// Stands in for RxJava 3's ObservableTimer under its shrunk name internal.operators.observable.ObservableTimer: emits
// 0 once the delay has passed on the scheduler, then completes.
package io.reactivex.rxjava3.internal.operators.observable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;
import java.util.concurrent.TimeUnit;


public final class ObservableTimer extends Observable<Long> {
    private final long delay;
    private final TimeUnit unit;
    private final Scheduler scheduler;

    public ObservableTimer(long delay, TimeUnit unit, Scheduler scheduler) {
        this.delay = delay;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(Observer<? super Long> observer) {
        Rx.Slot slot = new Rx.Slot();
        observer.onSubscribe(slot);
        slot.put(scheduler.scheduleDirect(() -> {
            if (!slot.e()) {
                observer.onNext(0L);
                observer.onComplete();
            }
        }, delay, unit));
    }
}
