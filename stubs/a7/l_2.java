// Stands in for Play services' Tasks under its shrunk name: e(result) is forResult, c(executor, callable) is call.
package a7;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class l_2 {
    private l_2() {
    }

    public static <T> i_2<T> e(T result) {
        i_2<T> task = new i_2<>();
        task.trySetResult(result);
        return task;
    }

    public static <T> i_2<T> c(Executor executor, Callable<T> callable) {
        if (executor == null || callable == null) {
            throw new NullPointerException();
        }
        i_2<T> task = new i_2<>();
        executor.execute(() -> {
            try {
                task.trySetResult(callable.call());
            } catch (Exception e) {
                task.trySetException(e);
            }
        });
        return task;
    }
}
