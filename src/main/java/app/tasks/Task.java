package app.tasks;

import java.util.concurrent.Executor;

/**
 * A result that comes later, as the app's code sees Play services' tasks: it has finished with a result
 * or with an exception. The one implementation is the tasks stand-in a7.i_2.
 */
public abstract class Task<TResult> extends com.google.android.gms.tasks.Task<TResult> {

    /**
     * On success, the task that the continuation starts from the result (run on the executor); a failure
     * is passed on without calling it.
     */
    public abstract <TContinuationResult> Task<TContinuationResult> onSuccessTask(
            Executor executor, SuccessContinuation<TResult, TContinuationResult> continuation);
}
