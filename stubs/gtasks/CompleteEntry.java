// Stands in for Play services tasks' completion entry of a task's listener queue (a7.i_2.listenerQueue): once
// the task has finished, the listener is told on its executor, whatever the outcome.
package gtasks;

import java.util.concurrent.Executor;

public final class CompleteEntry implements a7.d<Object> {
    private final Executor executor;
    private final a7.d<Object> listener;

    public CompleteEntry(Executor executor, a7.d<Object> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onComplete(a7.i_2<Object> task) {
        executor.execute(() -> listener.onComplete(task));
    }
}
