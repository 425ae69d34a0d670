package app.scheduling;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.rxjava3.core.Rx;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * The scheduler of the main thread: work is posted to Android's main Looper and runs there in the
 * order it was scheduled (for equal delays).
 */
public final class AppScheduler extends Scheduler {

    public final Handler handler;

    public AppScheduler() {
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public final Disposable scheduleDirect(Runnable task, long delay, TimeUnit unit) {
        ScheduledTask scheduled = new ScheduledTask(handler, task);
        handler.postDelayed(scheduled, Math.max(0L, unit.toMillis(delay)));
        return scheduled;
    }

    /** A posted task; disposing it takes it off the queue if it has not run yet. */
    public static final class ScheduledTask implements Runnable, Disposable {
        public final Handler handler;
        public final Runnable task;
        public volatile boolean disposed;

        public ScheduledTask(Handler handler, Runnable task) {
            this.handler = handler;
            this.task = task;
        }

        @Override
        public final void run() {
            if (disposed) {
                return;
            }
            try {
                task.run();
            } catch (Throwable error) {
                Rx.onError(error);
            }
        }

        @Override
        public final void d() {
            disposed = true;
            handler.removeCallbacks(this);
        }

        @Override
        public final boolean e() {
            return disposed;
        }
    }
}
