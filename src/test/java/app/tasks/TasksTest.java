/*
 * Checks that onSuccessTask feeds a successful result into the continuation's task and passes a
 * failure on unchanged.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.concurrent.Executor;

import org.junit.Test;

public class TasksTest {
    /**
     * Runs continuations on the calling thread, so results are ready when read straight after
     * chaining.
     */
    private static final Executor DIRECT = Runnable::run;

    @Test
    public void successTasksChainResultsAndPassFailuresOn() {
        Task<String> chained = Tasks.forResult(2).onSuccessTask(DIRECT, value -> Tasks.forResult("x" + value));
        assertEquals("x2", chained.getResult());

        Exception refused = new Exception("refused");
        Task<String> failed = Tasks.<Integer>forException(refused)
                .onSuccessTask(DIRECT, value -> Tasks.forResult("never"));
        // The very same exception object comes through, and the continuation's "never" is not
        // produced.
        assertSame(refused, failed.getException());
    }
}
