package a7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;

public class TaskTest {
    private static final Executor DIRECT = Runnable::run;

    @Test
    public void completesOnceAndTellsListenersAddedBeforeAndAfter() {
        j_2<String> source = new j_2<>();
        List<String> seen = new ArrayList<>();
        source.a.c(task -> seen.add("before:" + task.l()));

        assertTrue(source.d("token"));
        assertFalse(source.d("other"));
        source.a.addOnSuccessListener(result -> seen.add("after:" + result));

        assertEquals(List.of("before:token", "after:token"), seen);
        assertTrue(source.a.p());
    }

    @Test
    public void successTaskChainsResultsAndPassesFailuresOn() {
        i_2<Integer> doubled = l_2.e(21).q(DIRECT, value -> l_2.e(value * 2));
        assertEquals(Integer.valueOf(42), doubled.l());

        IllegalStateException failure = new IllegalStateException("no token");
        i_2<Integer> failed = l_2.e(1).q(DIRECT, value -> {
            throw failure;
        });
        List<Boolean> continued = new ArrayList<>();
        i_2<Integer> after = failed.q(DIRECT, value -> {
            continued.add(true);
            return l_2.e(value);
        });

        assertFalse(after.p());
        assertSame(failure, after.getException());
        assertTrue(continued.isEmpty());
        assertEquals("done", failed.i(DIRECT, task -> task.p() ? "lost" : "done").l());
    }

    @Test
    public void appTasksChainThroughTheSameTasks() {
        app.tasks.Task<String> chained = app.tasks.Tasks.forResult(2)
                .onSuccessTask(DIRECT, value -> app.tasks.Tasks.forResult("x" + value));
        assertEquals("x2", chained.getResult());

        Exception refused = new Exception("refused");
        app.tasks.Task<String> failed = app.tasks.Tasks.<Integer>forException(refused)
                .onSuccessTask(DIRECT, value -> app.tasks.Tasks.forResult("never"));
        assertSame(refused, failed.getException());
    }
}
