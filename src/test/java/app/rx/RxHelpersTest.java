/*
 * Exercises the app's Rx helpers under Robolectric, where queued main-looper work runs only when
 * the test idles the looper. Work is posted from a worker thread and drained by idling, and
 * callbacks append to lists so that both order and thread can be asserted. DoneTask is an already
 * finished Play services Task, so the Task-to-Single conversion can be driven synchronously with
 * no looper at all.
 */
package app.rx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.reactive.RxMaybes;
import app.threading.AppSchedulers;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The main-thread scheduler and the app's small Rx helpers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RxHelpersTest {

    @Test
    public void mainSchedulerRunsWorkOnTheMainLooperInOrderAndDisposalCancels() throws Exception {
        List<String> ran = new ArrayList<>();
        AtomicReference<Disposable> cancelled = new AtomicReference<>();
        // Scheduling from a separate thread shows that the work moves to the main looper rather
        // than running on the caller.
        Thread worker = new Thread(() -> {
            AppSchedulers.scheduler.scheduleDirect(() -> ran.add("first " + (Looper.myLooper() == Looper.getMainLooper())), 0, TimeUnit.MILLISECONDS);
            cancelled.set(AppSchedulers.scheduler.scheduleDirect(() -> ran.add("cancelled"), 0, TimeUnit.MILLISECONDS));
            AppSchedulers.scheduler.scheduleDirect(() -> ran.add("second"), 0, TimeUnit.MILLISECONDS);
        });
        worker.start();
        // Joining ensures all three tasks are queued before the handle is used or anything is
        // checked.
        worker.join();
        // The middle task's handle is acted on before the looper drains; the final list shows that
        // its work never ran.
        cancelled.get().d();
        // Nothing has run yet because the main looper has not been idled.
        assertTrue(ran.isEmpty());
        // Idling runs the queued work in posting order, and "first true" shows that it ran on the
        // main looper.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("first true", "second"), ran);
        assertTrue(cancelled.get().e());
    }

    @Test
    public void applySchedulersDeliversTheResultOnTheMainThread() {
        AtomicReference<Thread> deliveredOn = new AtomicReference<>();
        RxUtils.applySchedulers(Maybe.o(1)).subscribe(v -> deliveredOn.set(Thread.currentThread()));
        // The value may not be queued on the main looper at the first idle, so the loop keeps
        // idling until the callback records a thread or five seconds pass.
        long end = System.currentTimeMillis() + 5000;
        while (deliveredOn.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertSame(Looper.getMainLooper().getThread(), deliveredOn.get());
    }

    @Test
    public void disposeDisposesAndPassesOverNull() {
        // The subscription is left open here, so the later check reflects what RxUtils.dispose did
        // to it.
        Disposable pending = new io.reactivex.rxjava3.subjects.d_2<Integer>().subscribe();
        // A null handle is passed over without throwing.
        RxUtils.dispose(null);
        RxUtils.dispose(pending);
        assertTrue(pending.e());
    }

    @Test
    public void maybeOfIsEmptyForNullAndTheValueOtherwise() {
        List<Object> seen = new ArrayList<>();
        // A null value gives an empty Maybe, seen as the completion callback adding "empty"; a
        // non-null value is emitted as the item.
        RxMaybes.maybeOf(null).subscribe(seen::add, e -> seen.add(e), () -> seen.add("empty"));
        RxMaybes.maybeOf("a").subscribe(seen::add);
        assertEquals(List.of("empty", "a"), seen);
    }

    @Test
    public void finallyActionsRunAfterSuccessAndAfterError() {
        List<String> seen = new ArrayList<>();
        // Each wrapper's finally action runs after its terminal signal reaches the subscriber. The
        // value, the error message "x", the Completable's own side effect and the empty completion
        // each come before a "finally".
        new FinallySingle<>(Single.o("value"), () -> seen.add("finally")).subscribe(seen::add);
        new FinallySingle<>(Single.<String>j(new IllegalStateException("x")), () -> seen.add("finally")).subscribe(seen::add, e -> seen.add(e.getMessage()));
        new CompletableFinally(io.reactivex.rxjava3.core.Completable.q(() -> seen.add("done")), () -> seen.add("finally")).subscribe();
        new rxutil.MaybeWrapper<>(Maybe.<String>j(), () -> seen.add("finally")).subscribe(seen::add, e -> { }, () -> seen.add("empty"));
        assertEquals(List.of("value", "finally", "x", "finally", "done", "finally", "empty", "finally"), seen);
    }

    @Test
    public void compositeSubscriberDisposesRunningTasksWithItself() {
        List<String> seen = new ArrayList<>();
        // This Completable never terminates. The fifth callback passed records "disposed", which
        // the final list expects only after the subscriber's d() call.
        io.reactivex.rxjava3.core.Completable never = io.reactivex.rxjava3.core.Completable.i(emitter -> { })
                .m(d -> { }, e -> { }, () -> { }, () -> { }, () -> seen.add("disposed"));
        CompositeSubscriber subscriber = new CompositeSubscriber();
        subscriber.subscribeLogged(never, app.logging.Logger.forClass(RxHelpersTest.class), "task");
        // This task completes at once, adding "ran" before the subscriber itself is acted on.
        subscriber.subscribeLogged(io.reactivex.rxjava3.core.Completable.q(() -> seen.add("ran")), app.logging.Logger.forClass(RxHelpersTest.class), "done");
        subscriber.d();
        // The order shows that the finished task ran first and the still-running one was reached
        // only afterwards.
        assertEquals(List.of("ran", "disposed"), seen);
    }

    @Test
    public void taskSingleSucceedsWithTheResultOrFailsWithTheException() {
        List<Object> seen = new ArrayList<>();
        IllegalStateException failure = new IllegalStateException("failed");
        // A successful task yields its result as the value. A failed one yields its exception as
        // the error, and both land in the same list.
        RxTasks.toSingle(new DoneTask<>("result", null)).subscribe(seen::add, seen::add);
        RxTasks.toSingle(new DoneTask<String>(null, failure)).subscribe(seen::add, seen::add);
        assertEquals(List.of("result", failure), seen);
    }

    /** A task that has already ended, with a result or an exception. */
    static final class DoneTask<T> extends com.google.android.gms.tasks.Task<T> {
        final T result;
        final Exception exception;

        /**
         * Exactly one of the two is used: a null exception marks the task as successful.
         */
        DoneTask(T result, Exception exception) {
            this.result = result;
            this.exception = exception;
        }

        @Override
        public boolean isSuccessful() {
            return exception == null;
        }

        @Override
        public T getResult() {
            return result;
        }

        @Override
        public Exception getException() {
            return exception;
        }

        @Override
        public com.google.android.gms.tasks.Task<T> addOnCompleteListener(com.google.android.gms.tasks.OnCompleteListener<T> listener) {
            // The listener is called at once with this task because it has already ended. The
            // conversion must go through this method, since the other two listener methods never
            // call back.
            listener.onComplete(this);
            return this;
        }

        @Override
        public com.google.android.gms.tasks.Task<T> addOnSuccessListener(com.google.android.gms.tasks.OnSuccessListener<? super T> listener) {
            // Registers nothing and never calls back.
            return this;
        }

        @Override
        public com.google.android.gms.tasks.Task<T> addOnFailureListener(com.google.android.gms.tasks.OnFailureListener listener) {
            return this;
        }
    }
}
