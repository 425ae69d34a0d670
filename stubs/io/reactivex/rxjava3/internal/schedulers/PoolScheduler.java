// Part of the RxJava 3 replacement: a Scheduler that runs its work on a pool of daemon threads (the base of the
// computation, io and new-thread schedulers).
package io.reactivex.rxjava3.internal.schedulers;

import io.reactivex.rxjava3.core.Rx;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class PoolScheduler extends Scheduler {
    private final ScheduledThreadPoolExecutor executor;

    public PoolScheduler(String name, int threads) {
        AtomicInteger count = new AtomicInteger();
        executor = new ScheduledThreadPoolExecutor(threads, task -> {
            Thread thread = new Thread(task, name + "-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        });
        executor.setRemoveOnCancelPolicy(true);
    }

    @Override
    public Disposable scheduleDirect(Runnable task, long delay, TimeUnit unit) {
        Runnable guarded = () -> {
            try {
                task.run();
            } catch (Throwable error) {
                Rx.onError(error);
            }
        };
        Future<?> future = delay <= 0 ? executor.submit(guarded) : executor.schedule(guarded, delay, unit);
        return new Disposable() {
            @Override
            public void d() {
                future.cancel(true);
            }

            @Override
            public boolean e() {
                // Reports disposed only after a cancel; in RxJava 3 the disposable of a direct
                // task also reports disposed once the task has finished.
                return future.isCancelled();
            }
        };
    }
}
