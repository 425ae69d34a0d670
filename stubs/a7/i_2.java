// Stands in for Play services' Task under its shrunk name (a7.i_2); it is also the one implementation of the
// real-named com.google.android.gms.tasks.Task and of the app's app.tasks.Task. A task is completed once,
// through its a7.j_2 source; listeners added before run at completion, those added after run at once.
package a7;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import app.tasks.SuccessContinuation;
import app.tasks.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;

public class i_2<TResult> extends Task<TResult> {
    private static final Executor IMMEDIATE = Runnable::run;

    private final Object lock = new Object();
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private TResult result;
    private Exception exception;

    boolean trySetResult(TResult value) {
        return finish(value, null);
    }

    boolean trySetException(Exception error) {
        return finish(null, error);
    }

    private boolean finish(TResult value, Exception error) {
        List<Runnable> toRun;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = error;
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable runnable : toRun) {
            runnable.run();
        }
        flushIfComplete();
        return true;
    }

    /** Listeners queued by Play services' own entries (gtasks.*); each is told of the outcome once. */
    public final Queue<d<TResult>> listenerQueue = new ConcurrentLinkedQueue<>();

    /** Tells the queued listeners of the outcome, if the task has finished. */
    public void flushIfComplete() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        d<TResult> listener;
        while ((listener = listenerQueue.poll()) != null) {
            listener.onComplete(this);
        }
    }

    private void whenDone(Executor executor, Runnable runnable) {
        Runnable onExecutor = () -> executor.execute(runnable);
        synchronized (lock) {
            if (!complete) {
                pending.add(onExecutor);
                return;
            }
        }
        onExecutor.run();
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    /** isSuccessful under its shrunk name. */
    public boolean p() {
        return isSuccessful();
    }

    @Override
    public TResult getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    /** getResult under its shrunk name. */
    public TResult l() {
        return getResult();
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public i_2<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        whenDone(IMMEDIATE, () -> listener.onComplete(this));
        return this;
    }

    /** addOnCompleteListener under its shrunk name. */
    public i_2<TResult> c(d<TResult> listener) {
        whenDone(IMMEDIATE, () -> listener.onComplete(this));
        return this;
    }

    @Override
    public i_2<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        whenDone(IMMEDIATE, () -> {
            if (isSuccessful()) {
                listener.onSuccess(getResult());
            }
        });
        return this;
    }

    /** addOnSuccessListener with the executor the listener runs on, under its shrunk listener type. */
    public i_2<TResult> addSuccessListener(Executor executor, f_2<? super TResult> listener) {
        whenDone(executor, () -> {
            if (isSuccessful()) {
                listener.onSuccess(getResult());
            }
        });
        return this;
    }

    /** addOnFailureListener with the executor the listener runs on, under its shrunk listener type. */
    public i_2<TResult> addFailureListener(Executor executor, e listener) {
        whenDone(executor, () -> {
            Exception error = getException();
            if (error != null) {
                listener.d(error);
            }
        });
        return this;
    }

    @Override
    public i_2<TResult> addOnFailureListener(OnFailureListener listener) {
        whenDone(IMMEDIATE, () -> {
            Exception error = getException();
            if (error != null) {
                listener.onFailure(error);
            }
        });
        return this;
    }

    /** onSuccessTask: on success, the task that continuation makes of the result; a failure is passed on. */
    public <R> i_2<R> q(Executor executor, h_2<TResult, R> continuation) {
        return successTask(executor, continuation::e);
    }

    @Override
    public <R> i_2<R> onSuccessTask(Executor executor, SuccessContinuation<TResult, R> continuation) {
        return successTask(executor, continuation::next);
    }

    private interface Next<T, R> {
        com.google.android.gms.tasks.Task<R> make(T result) throws Exception;
    }

    private <R> i_2<R> successTask(Executor executor, Next<TResult, R> continuation) {
        i_2<R> next = new i_2<>();
        whenDone(executor, () -> {
            Exception error = getException();
            if (error != null) {
                next.trySetException(error);
                return;
            }
            try {
                com.google.android.gms.tasks.Task<R> made = continuation.make(getResult());
                if (made == null) {
                    next.trySetException(new NullPointerException("Continuation returned null"));
                } else {
                    made.addOnCompleteListener(done -> {
                        Exception madeError = done.getException();
                        if (madeError != null) {
                            next.trySetException(madeError);
                        } else {
                            next.trySetResult(done.getResult());
                        }
                    });
                }
            } catch (Exception e) {
                next.trySetException(e);
            }
        });
        return next;
    }

    /** continueWith: the continuation's answer for this task, whatever its outcome. */
    public <R> i_2<R> i(Executor executor, a_2<TResult, R> continuation) {
        i_2<R> next = new i_2<>();
        whenDone(executor, () -> {
            try {
                next.trySetResult(continuation.g(this));
            } catch (Exception e) {
                next.trySetException(e);
            }
        });
        return next;
    }
}
