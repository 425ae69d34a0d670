package app.tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Tasks that are finished already, or that run a callable on an executor.
 */
public final class Tasks {
    private Tasks() {
    }

    public static <TResult> Task<TResult> forResult(TResult result) {
        return a7.l_2.e(result);
    }

    /** forResult under its shrunk name. */
    public static <TResult> Task<TResult> e(TResult result) {
        return a7.l_2.e(result);
    }

    public static <TResult> Task<TResult> forException(Exception exception) {
        a7.j_2<TResult> source = new a7.j_2<>();
        source.setException(exception);
        return source.a;
    }

    public static <TResult> Task<TResult> call(Executor executor, Callable<TResult> callable) {
        return a7.l_2.c(executor, callable);
    }
}
