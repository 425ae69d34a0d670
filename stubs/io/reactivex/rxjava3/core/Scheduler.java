// Stands in for RxJava 3's io.reactivex.rxjava3.core.Scheduler (shrunk name core.r_2): where and when work runs.
package io.reactivex.rxjava3.core;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public abstract class Scheduler {
    /** Runs the task after the delay (at once for 0); disposing the result cancels it if it has not run. */
    public abstract Disposable scheduleDirect(Runnable task, long delay, TimeUnit unit);
}
