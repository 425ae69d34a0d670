// Stands in for Play services tasks' success entry of a task's listener queue (a7.i_2.listenerQueue): once the
// task has finished, a success is handed to the listener on its executor.
package gtasks;

import java.util.concurrent.Executor;

public final class SuccessEntry implements a7.d<Object> {
    private final Executor executor;
    private final a7.f_2<Object> listener;

    public SuccessEntry(Executor executor, a7.f_2<Object> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onComplete(a7.i_2<Object> task) {
        if (task.p()) {
            Object result = task.l();
            executor.execute(() -> listener.onSuccess(result));
        }
    }
}
