/*
 * Turns a Play services Task into an RxJava Single: each subscriber first gets a disposable backed
 * by its own flag, then a completion listener on the task reports the outcome unless that flag was
 * set before the task finished.
 */
package app.rx;

import com.google.android.gms.tasks.Task;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Play services tasks as Rx sources.
 */
public final class RxTasks {

    private RxTasks() {
    }

    /** Succeeds with the task's result once it completes, or fails with its exception. */
    public static <T> Single<T> toSingle(Task<T> task) {
        return new Single<T>() {
            @Override
            protected void subscribeActual(SingleObserver<? super T> observer) {
                // One flag per subscriber, so disposing one subscription mutes only that
                // subscriber's listener.
                AtomicBoolean disposed = new AtomicBoolean();
                observer.onSubscribe(new Disposable() {
                    @Override
                    public void d() {
                        disposed.set(true);
                    }

                    @Override
                    public boolean e() {
                        return disposed.get();
                    }
                });
                // Added only after onSubscribe, so the observer holds its disposable before any
                // result can arrive.
                task.addOnCompleteListener(completed -> {
                    if (disposed.get()) {
                        return;
                    }
                    if (completed.isSuccessful()) {
                        observer.onSuccess(completed.getResult());
                    } else {
                        // A failed task with no exception, such as a cancelled one, gets a
                        // CancellationException, so onError never gets null.
                        observer.onError(completed.getException() != null
                                ? completed.getException()
                                : new CancellationException("Task was cancelled"));
                    }
                });
            }
        };
    }
}
